/*
 * Builds the items of the folder's lazy list, one entry per song in the folder, each drawn by
 * SongItemContentLambda.
 */
package com.velrino.music.ui.screen.folderpreview;

import com.velrino.music.logic.bean.Folder;
import com.velrino.music.logic.bean.SongBean;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import compose.ComposableLambdaKt;

import util.Checks;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

final class SongListContent extends Lambda implements Function1 {
    final Folder $folder;

    @Override
    public Object invoke(Object scope) {
        invoke((LazyListScope) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The song list is read once per call and given to both the content-type function and the
        // row lambda, so both index the same list.
        List<SongBean.Local> songs = this.$folder.getSongs();
        SongKeyLambda songKeyLambda = SongKeyLambda.INSTANCE;
        // The key argument is null. Content type comes from SongKeyLambda through
        // SongContentTypeFunction, so it is null for every row. A folder with no songs gives zero
        // items.
        lazyListScope.items(songs.size(), null, new SongContentTypeFunction(songKeyLambda, songs), ComposableLambdaKt.composableLambdaInstance(-632812321, new SongItemContentLambda(songs), true));
    }

    public SongListContent(Folder folder) {
        super(1);
        this.$folder = folder;
    }
}
