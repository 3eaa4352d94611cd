package com.velrino.ui.view.item;

import g5.e_2;

import h5.j_2;

import i0.k1_2;
import i0.y_2;

import p4.q_2;

import u4.l_2;

/**
 * Shared two-argument lambda held in INSTANCE; the bridge unboxes the Number flag and returns
 * l_2.a.
 */
final class ComposableSingletons$ItemKt$1 extends j_2 implements e_2 {
    public static final ComposableSingletons$ItemKt$1 INSTANCE = new ComposableSingletons$ItemKt$1();

    public ComposableSingletons$ItemKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        invoke((i0.j_2) $composer, ((Number) $changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 $composer, int $changed) {
        // Mask 11 reads bits 0, 1 and 3; only the value 2 can reach X().
        if (($changed & 11) != 2 || !((y_2) $composer).C()) {
            k1_2 keyboardArrowRight = q_2.j;
            return;
        }
        ((y_2) $composer).X();
    }
}
