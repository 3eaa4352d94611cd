package com.velrino.music.ui.screen.album;

import androidx.compose.foundation.layout.c_2;

import dev.belritec.navigation.reimagined.NavController;

import g5.e_2;

import h5.i_2;
import h5.j_2;
import h5.s_2;

import i0.y_2;

import u0.k_2;
import u0.n_2;

import u4.l_2;

import v.b_2;

/**
 * Grid body. It gets new b_2($fixedCount.o), the same count the cells use in their padding math.
 * The two must stay equal or the cell gaps stop matching.
 */
final class AlbumScreenKt$AlbumScreen$1$2$1 extends j_2 implements e_2 {
    final s_2 $fixedCount;
    final NavController $mainNavController;

    public AlbumScreenKt$AlbumScreen$1$2$1(s_2 fixedCount, NavController mainNavController) {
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
        n_2 modifier = c_2.d(k_2.c);
        i_2.o(new b_2($fixedCount.o), modifier, null, null, false, null, null, null, false,
                new AlbumScreenKt$AlbumScreen$1$2$1$1($fixedCount, $mainNavController), composer, 48, 508);
    }
}
