package com.velrino.music.ui.screen.folderpreview;

import android.support.v4.media.c_2;

import com.velrino.music.logic.bean.Folder;
import com.velrino.ui.view.ScaffoldKt;

import i0.a2_2;
import i0.j_2;
import i0.y_2;

import r5.v_2;

import t.r0_2;

import t2.d_2;

import u0.k_2;

public final class FolderPreviewScreenKt {
    /**
     * Builds the folder screen. The padding goes on the outer modifier, the top bar shows a title
     * taken from the folder, and the content lists its songs.
     */
    public static final void FolderPreviewScreen(final r0_2 paddingValues, final Folder folder, j_2 composer, final int changed) {
        d_2.O(paddingValues, "paddingValues");
        d_2.O(folder, "folder");
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-1793746492);
        ScaffoldKt.AppScaffold(c_2.G(k_2.c, paddingValues), v_2.J(composerImpl, -1361874759, new FolderPreviewTopBarSlot(folder)), v_2.J(composerImpl, -1439865030, new FolderPreviewContentSlot(folder)), composerImpl, 432, 0);
        a2_2 scope = composerImpl.w();
        // Without a scope from w() no restart lambda is attached, so this screen is not re-run on
        // its own.
        if (scope == null) {
            return;
        }
        // Lets the runtime call this screen again when it recomposes
        scope.d = new FolderPreviewRestartLambda(paddingValues, folder, changed);
    }
}
