package com.velrino.music.ui.screen.folderpreview;

import androidx.compose.foundation.layout.c_2;

import b0.g1_2;

import com.velrino.music.logic.bean.Folder;

import g5.e_2;

import h5.j_2;

import i0.y_2;

import u0.k_2;

import u4.l_2;

/**
 * Hosts the song list. It hands the folder on to SongListContent, which adds one row per song.
 */
final class FolderPreviewListLambda extends j_2 implements e_2 {
    final Folder $folder;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        if ((changed & 11) == 2 && ((y_2) composer).C()) {
            ((y_2) composer).X();
            return;
        }
        g1_2.m(c_2.d(k_2.c), null, null, false, null, null, null, false, new SongListContent(this.$folder), composer, 6, 254);
    }

    public FolderPreviewListLambda(Folder folder) {
        super(2);
        this.$folder = folder;
    }
}
