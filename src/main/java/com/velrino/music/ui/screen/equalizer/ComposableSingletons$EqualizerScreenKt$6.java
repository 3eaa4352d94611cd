package com.velrino.music.ui.screen.equalizer;

import g5.e_2;

import h5.j_2;

import i0.k1_2;
import i0.y_2;

import p4.q_2;

import u4.l_2;

/**
 * Like $2, the body only reads q_2.j and emits nothing. ItemSwitcher gets this block through
 * lambda_6 as its third content block.
 */
final class ComposableSingletons$EqualizerScreenKt$6 extends j_2 implements e_2 {
    public static final ComposableSingletons$EqualizerScreenKt$6 INSTANCE = new ComposableSingletons$EqualizerScreenKt$6();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        if ((changed & 11) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        k1_2 staticValue = q_2.j;
    }

    public ComposableSingletons$EqualizerScreenKt$6() {
        super(2);
    }
}
