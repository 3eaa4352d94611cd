/*
 * Fills the LazyColumn with one row per hidden song. The song list is read from
 * AndroidMediaLibRepository and handed to the row content lambda and the content-type adapter, so
 * the count and the row lookup share one list. No key function is given, so rows are identified by
 * position.
 */
package com.velrino.music.ui.screen.hidesong;

import com.velrino.music.logic.bean.SongBean;
import com.velrino.music.logic.repository.AndroidMediaLibRepository;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import compose.ComposableLambdaKt;

import util.Checks;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

final class ComposableSingletons$HideSongScreenKt$3$1 extends Lambda implements Function1 {
    public static final ComposableSingletons$HideSongScreenKt$3$1 INSTANCE = new ComposableSingletons$HideSongScreenKt$3$1();

    public ComposableSingletons$HideSongScreenKt$3$1() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        invoke((LazyListScope) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Read on every run of this builder. The size passed to items always matches the list the
        // rows index into.
        List<SongBean.Local> hideSongs = AndroidMediaLibRepository.INSTANCE.getHideSongs();
        // Passes the count, a null key, the null-returning content type and the row lambda, which
        // is wrapped as a composable lambda instance.
        lazyListScope.items(hideSongs.size(), null, new ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$3(ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$1.INSTANCE, hideSongs), ComposableLambdaKt.composableLambdaInstance(-632812321, new ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$4(hideSongs), true));
    }
}
