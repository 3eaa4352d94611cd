/*
 * Fills the album grid. It reads the album list from MediaLibHelper and registers one grid item
 * per album, with a content-type function and a cell-drawing lambda that capture that same list.
 * The cell lambda also gets the shared column count and the navigation controller.
 */
package com.velrino.music.ui.screen.album;

import com.velrino.music.logic.bean.SongBean;
import com.velrino.music.logic.utils.MediaLibHelper;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.List;

import compose.ComposableLambdaKt;

import util.Checks;

import kotlin.Unit;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

final class AlbumScreenKt$AlbumScreen$1$2$1$1 extends Lambda implements Function1 {
    final Ref.IntRef $fixedCount;
    final NavController $mainNavController;

    public AlbumScreenKt$AlbumScreen$1$2$1$1(Ref.IntRef fixedCount, NavController mainNavController) {
        super(1);
        $fixedCount = fixedCount;
        $mainNavController = mainNavController;
    }

    @Override
    public Object invoke(Object gridScope) {
        invoke((LazyGridScope) gridScope);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridScope $this$LazyVerticalGrid) {
        Checks.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The list is read each time this lambda runs, and the size is taken from that same list,
        // so the item count and the indexes the cells read stay consistent.
        List<SongBean.Album> albums = MediaLibHelper.INSTANCE.getAlbums();
        Ref.IntRef fixedCount = $fixedCount;
        NavController navController = $mainNavController;
        int size = albums.size();
        AlbumScreenKt$AlbumScreen$1$2$1$1$invoke$$inlined$itemsIndexed$default$3 contentType = new AlbumScreenKt$AlbumScreen$1$2$1$1$invoke$$inlined$itemsIndexed$default$3(albums);
        androidx.compose.runtime.internal.ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(1229287273,
                new AlbumScreenKt$AlbumScreen$1$2$1$1$invoke$$inlined$itemsIndexed$default$4(albums, fixedCount, navController), true);
        // No key or span function is passed, so items are identified by position. An empty list
        // registers no cells.
        $this$LazyVerticalGrid.items(size, null, null, contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
