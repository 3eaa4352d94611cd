/*
 * Fills the singer screen's lazy column. It reads the artists from
 * MediaLibHelper.INSTANCE.getArtists() and registers one item per artist with LazyListScope.items.
 * Items get no key, a content type from items$default$3 (null for each row through
 * items$default$1), and row content from items$default$4. That row content holds the same list and
 * the captured controller. The list is fetched again every time this content function runs.
 */
package com.velrino.music.ui.screen.singer;

import com.velrino.music.logic.bean.SongBean;
import com.velrino.music.logic.utils.MediaLibHelper;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import compose.ComposableLambdaKt;

import util.Checks;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

final class SingerScreenKt$SingerScreen$2$1$1$1 extends Lambda implements Function1 {
    final NavController $mainNavController;

    public SingerScreenKt$SingerScreen$2$1$1$1(NavController navController) {
        super(1);
        $mainNavController = navController;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((LazyListScope) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // The item count and the list given to the row and content-type lambdas come from this
        // single read, so the indices the column asks for match it.
        List<SongBean.Artist> itemsList = MediaLibHelper.INSTANCE.getArtists();

        NavController navController = $mainNavController;

        SingerScreenKt$SingerScreen$2$1$1$1$invoke$$inlined$items$default$1 contentType = SingerScreenKt$SingerScreen$2$1$1$1$invoke$$inlined$items$default$1.INSTANCE;

        // A null key leaves rows identified by their position. An empty artist list registers zero
        // items.
        lazyListScope.items(
                itemsList.size(),
                null,
                new SingerScreenKt$SingerScreen$2$1$1$1$invoke$$inlined$items$default$3(
                        contentType,
                        itemsList),
                ComposableLambdaKt.composableLambdaInstance(
                        -632812321,
                        new SingerScreenKt$SingerScreen$2$1$1$1$invoke$$inlined$items$default$4(itemsList, navController),
                        true));
    }
}
