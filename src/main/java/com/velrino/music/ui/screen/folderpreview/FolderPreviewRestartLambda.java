package com.velrino.music.ui.screen.folderpreview;

import com.velrino.music.logic.bean.Folder;

import g5.e_2;

import h5.i_2;
import h5.j_2;

import t.r0_2;

import u4.l_2;

/**
 * Keeps the arguments of one FolderPreviewScreen call so that exact call can be repeated.
 */
final class FolderPreviewRestartLambda extends j_2 implements e_2 {
    final r0_2 $paddingValues;
    final Folder $folder;
    final int $$changed;

    public FolderPreviewRestartLambda(r0_2 paddingValues, Folder folder, int changed) {
        super(2);
        this.$paddingValues = paddingValues;
        this.$folder = folder;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        // The incoming changed value is ignored. The saved flags get bit 0 set first, so 0 becomes
        // 1 and 6 becomes 7.
        FolderPreviewScreenKt.FolderPreviewScreen(this.$paddingValues, this.$folder, composer, i_2.W(this.$$changed | 1));
    }
}
