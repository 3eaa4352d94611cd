package com.velrino.music.ui.screen.album;

import androidx.compose.foundation.layout.c_2;

import com.velrino.ui.view.TopBarKt;

import dev.belritec.navigation.reimagined.NavController;

import g5.e_2;

import h5.j_2;

import i0.y_2;

import r5.v_2;

import u0.k_2;

import u4.l_2;

/**
 * Top bar slot of the scaffold. It is a centered bar with lambda_1 as its title and the search
 * button as its second slot.
 */
final class AlbumScreenKt$AlbumScreen$1$1 extends j_2 implements e_2 {
    final NavController $mainNavController;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        // If the changed bits report no difference and C() holds, drawing is skipped.
        if ((changed & 0xb) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        TopBarKt.AppCenterTopBar(c_2.d(k_2.c), ComposableSingletons$AlbumScreenKt.INSTANCE.getLambda_1$app_release(),
                v_2.J(composer, -1998013392, new AlbumScreenKt$AlbumScreen$1$1$1($mainNavController)), composer, 438, 0);
    }

    public AlbumScreenKt$AlbumScreen$1$1(NavController mainNavController) {
        super(2);
        $mainNavController = mainNavController;
    }
}
