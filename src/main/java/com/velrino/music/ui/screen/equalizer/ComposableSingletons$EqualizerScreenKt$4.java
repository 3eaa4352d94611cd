package com.velrino.music.ui.screen.equalizer;

import anchoreddraggable.f0;

import g5.e_2;

import h5.j_2;

import i0.y_2;

import t2.d_2;

import u4.l_2;

/**
 * Held as lambda_4 and handed to ItemSwitcher as its first content block. It renders only when the
 * early-return test in invoke fails.
 */
final class ComposableSingletons$EqualizerScreenKt$4 extends j_2 implements e_2 {
    public static final ComposableSingletons$EqualizerScreenKt$4 INSTANCE = new ComposableSingletons$EqualizerScreenKt$4();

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
        f0.b(d_2.D0(), null, null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$EqualizerScreenKt$4() {
        super(2);
    }
}
