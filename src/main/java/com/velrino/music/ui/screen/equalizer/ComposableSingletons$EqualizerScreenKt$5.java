package com.velrino.music.ui.screen.equalizer;

import b0.g1_2;

import com.velrino.music.R;

import anchoreddraggable.g3_2;

import g5.e_2;

import h5.j_2;

import i0.y_2;

import u4.l_2;

/**
 * Same body as $1, showing R.string.eq. This is a separate instance because ItemSwitcher takes it
 * through lambda_5, while $1 goes to the top bar.
 */
final class ComposableSingletons$EqualizerScreenKt$5 extends j_2 implements e_2 {
    public static final ComposableSingletons$EqualizerScreenKt$5 INSTANCE = new ComposableSingletons$EqualizerScreenKt$5();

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
        g3_2.b(g1_2.J0(R.string.eq, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public ComposableSingletons$EqualizerScreenKt$5() {
        super(2);
    }
}
