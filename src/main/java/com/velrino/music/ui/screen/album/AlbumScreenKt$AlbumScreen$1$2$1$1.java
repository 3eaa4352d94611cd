package com.velrino.music.ui.screen.album;

import com.velrino.music.logic.bean.SongBean;
import com.velrino.music.logic.utils.MediaLibHelper;

import dev.belritec.navigation.reimagined.NavController;

import g5.c_2;

import h5.j_2;
import h5.s_2;

import java.util.List;

import r5.v_2;

import t2.d_2;

import u4.l_2;

import v.z_2;

/**
 * Grid content: one cell per album in MediaLibHelper.getAlbums(), read again each time this runs.
 */
final class AlbumScreenKt$AlbumScreen$1$2$1$1 extends j_2 implements c_2 {
    final s_2 $fixedCount;
    final NavController $mainNavController;

    public AlbumScreenKt$AlbumScreen$1$2$1$1(s_2 fixedCount, NavController mainNavController) {
        super(1);
        $fixedCount = fixedCount;
        $mainNavController = mainNavController;
    }

    @Override
    public Object invoke(Object gridScope) {
        invoke((z_2) gridScope);
        return l_2.a;
    }

    public final void invoke(z_2 $this$LazyVerticalGrid) {
        d_2.O($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        List<SongBean.Album> albums = MediaLibHelper.INSTANCE.getAlbums();
        s_2 fixedCount = $fixedCount;
        NavController navController = $mainNavController;
        // The cell lambdas hold this same list, so cell i always shows albums.get(i). An empty
        // list passes size 0.
        int size = albums.size();
        AlbumScreenKt$AlbumScreen$1$2$1$1$invoke$$inlined$itemsIndexed$default$3 contentType = new AlbumScreenKt$AlbumScreen$1$2$1$1$invoke$$inlined$itemsIndexed$default$3(albums);
        p0.d_2 itemContent = v_2.K(1229287273,
                new AlbumScreenKt$AlbumScreen$1$2$1$1$invoke$$inlined$itemsIndexed$default$4(albums, fixedCount, navController), true);
        ((v.j_2) $this$LazyVerticalGrid).v1(size, contentType, itemContent);
    }
}
