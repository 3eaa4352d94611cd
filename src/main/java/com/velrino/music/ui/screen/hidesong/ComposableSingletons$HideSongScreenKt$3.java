package com.velrino.music.ui.screen.hidesong;

import androidx.compose.foundation.layout.c_2;

import b0.g1_2;

import g5.e_2;

import h5.j_2;

import i0.y_2;

import u0.k_2;

import u4.l_2;

final class ComposableSingletons$HideSongScreenKt$3 extends j_2 implements e_2 {
    public static final ComposableSingletons$HideSongScreenKt$3 INSTANCE = new ComposableSingletons$HideSongScreenKt$3();

    public ComposableSingletons$HideSongScreenKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((i0.j_2) composer, ((Number) num).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        // The body runs unless changed & 11 equals 2 and C() holds.
        if ((changed & 11) != 2 || !((y_2) composer).C()) {
            // The list block from $3$1 is stateless, so its single INSTANCE is passed here instead
            // of building a new block per call.
            g1_2.m(c_2.d(k_2.c), null, null, false, null, null, null, false, ComposableSingletons$HideSongScreenKt$3$1.INSTANCE, composer, 100663302, 254);
        } else {
            ((y_2) composer).X();
        }
    }
}
