package com.velrino.music.ui.screen.folderpreview;

import com.velrino.music.logic.bean.Folder;

import anchoreddraggable.g3_2;

import g5.e_2;

import h5.j_2;

import i0.y_2;

import q5.n_2;

import u4.l_2;

final class FolderPreviewTitleLambda extends j_2 implements e_2 {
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
        // The title depends only on the folder path; the songs play no part in it.
        String title = n_2.W2(this.$folder.getPath());
        // 131070 is 0x1FFFE, with bits 1 to 16 set and bit 0 clear.
        g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public FolderPreviewTitleLambda(Folder folder) {
        super(2);
        this.$folder = folder;
    }
}
