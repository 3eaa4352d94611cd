package com.velrino.music.ui.screen.album;

import androidx.compose.foundation.layout.c_2;

import com.velrino.ui.view.RoundColumnKt;

import dev.belritec.navigation.reimagined.NavController;

import g5.e_2;

import h5.j_2;
import h5.s_2;

import i0.y_2;

import r5.v_2;

import u0.k_2;

import u4.l_2;

/**
 * Body slot of AppScaffold: wraps the album grid in a RoundColumn. The same s_2 object is handed
 * down, so every level reads one column count.
 */
final class AlbumScreenKt$AlbumScreen$1$2 extends j_2 implements e_2 {
    final s_2 $fixedCount;
    final NavController $mainNavController;

    public AlbumScreenKt$AlbumScreen$1$2(s_2 fixedCount, NavController mainNavController) {
        super(2);
        $fixedCount = fixedCount;
        $mainNavController = mainNavController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        RoundColumnKt.RoundColumn(c_2.d(k_2.c),
                v_2.J(composer, 2142412286, new AlbumScreenKt$AlbumScreen$1$2$1($fixedCount, $mainNavController)), composer, 54);
    }
}
