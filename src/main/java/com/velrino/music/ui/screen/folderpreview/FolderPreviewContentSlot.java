package com.velrino.music.ui.screen.folderpreview;

import androidx.compose.foundation.layout.c_2;

import com.velrino.music.logic.bean.Folder;
import com.velrino.ui.view.RoundColumnKt;

import g5.e_2;

import h5.j_2;

import i0.y_2;

import r5.v_2;

import u0.k_2;

import u4.l_2;

/**
 * Content slot. It puts the folder's song list inside a RoundColumn.
 */
final class FolderPreviewContentSlot extends j_2 implements e_2 {
    final Folder $folder;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        // Same test as the other two-argument slots: bit 1 set, bits 0 and 3 clear, and C() true.
        if ((changed & 11) == 2 && ((y_2) composer).C()) {
            ((y_2) composer).X();
            return;
        }
        RoundColumnKt.RoundColumn(c_2.d(k_2.c), v_2.J(composer, -2075735374, new FolderPreviewListLambda(this.$folder)), composer, 54);
    }

    public FolderPreviewContentSlot(Folder folder) {
        super(2);
        this.$folder = folder;
    }
}
