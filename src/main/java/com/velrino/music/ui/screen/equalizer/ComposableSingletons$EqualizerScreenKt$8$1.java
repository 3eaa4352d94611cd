package com.velrino.music.ui.screen.equalizer;

import anchoreddraggable.g3_2;

import g5.e_2;

import h5.j_2;

import i0.k1_2;
import i0.y_2;

import p4.q_2;

import u4.l_2;

/**
 * Label block for one band slider. The text is fixed at construction, so $8 builds a new instance
 * each pass to show the current range, e.g. "1000-1000" for a one-entry array.
 */
final class ComposableSingletons$EqualizerScreenKt$8$1 extends j_2 implements e_2 {
    final String $bandFreqText;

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
        g3_2.b(this.$bandFreqText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public ComposableSingletons$EqualizerScreenKt$8$1(String str) {
        super(2);
        this.$bandFreqText = str;
    }
}
