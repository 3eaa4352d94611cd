package com.velrino.music.ui.screen.folderpreview;

import androidx.compose.foundation.layout.c_2;

import com.velrino.music.logic.bean.Folder;
import com.velrino.ui.view.TopBarKt;

import g5.e_2;

import h5.j_2;

import i0.y_2;

import r5.v_2;

import u0.k_2;

import u4.l_2;

/**
 * Top bar slot. It captures the folder so the centered title can be built from its path.
 */
final class FolderPreviewTopBarSlot extends j_2 implements e_2 {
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
        // The second lambda is always the shared static one, never a fresh instance per call.
        TopBarKt.AppCenterTopBar(c_2.d(k_2.c), v_2.J(composer, 78621729, new FolderPreviewTitleLambda(this.$folder)), FolderPreviewComposables.INSTANCE.getLambda1$app_release(), composer, 438, 0);
    }

    public FolderPreviewTopBarSlot(Folder folder) {
        super(2);
        this.$folder = folder;
    }
}
