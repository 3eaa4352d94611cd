package com.velrino.music.ui.screen.equalizer;

import anchoreddraggable.g3_2;

import g5.e_2;

import h5.j_2;

import i0.h1_2;
import i0.k1_2;
import i0.y_2;

import p4.q_2;

import u4.l_2;

/**
 * Value block for one band slider. It reads the level from the shared state on every run instead
 * of copying it, so it follows changes made by the $8$3$1 listener.
 */
final class ComposableSingletons$EqualizerScreenKt$8$2 extends j_2 implements e_2 {
    final h1_2 $bandLevel$delegate;

    public ComposableSingletons$EqualizerScreenKt$8$2(h1_2 mutableIntState) {
        super(2);
        this.$bandLevel$delegate = mutableIntState;
    }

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
        // Plain decimal text of the int level, e.g. -300 becomes "-300".
        g3_2.b(String.valueOf(ComposableSingletons$EqualizerScreenKt$8.invoke$lambda$1(this.$bandLevel$delegate)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
