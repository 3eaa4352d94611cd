package com.velrino.music.ui.screen.hidesong;

import b0.g1_2;

import anchoreddraggable.f0;

import g5.e_2;

import h5.j_2;

import i0.y_2;

import u4.l_2;

/**
 * Capture-free content, so the single INSTANCE is shared; it is stored once as lambda_5.
 */
final class ComposableSingletons$HideSongScreenKt$5 extends j_2 implements e_2 {
    public static final ComposableSingletons$HideSongScreenKt$5 INSTANCE = new ComposableSingletons$HideSongScreenKt$5();

    public ComposableSingletons$HideSongScreenKt$5() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((i0.j_2) composer, ((Number) num).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        // The same skip rule: X() replaces the body only when changed & 11 equals 2 and C() holds.
        if ((changed & 11) != 2 || !((y_2) composer).C()) {
            f0.b(g1_2.f0(), null, null, 0L, composer, 48, 12);
        } else {
            ((y_2) composer).X();
        }
    }
}
