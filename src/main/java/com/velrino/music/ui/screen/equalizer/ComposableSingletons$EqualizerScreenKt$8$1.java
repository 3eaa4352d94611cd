/*
 * Shows one band's frequency label as plain text. $8 builds one instance per band, holding the
 * text it formatted, such as "60-250", and passes it as ItemSlider's first block.
 */
package com.velrino.music.ui.screen.equalizer;

import material.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

final class ComposableSingletons$EqualizerScreenKt$8$1 extends Lambda implements Function2 {
    /**
     * Fixed at construction, so a new label needs a new instance; $8 creates one on each pass of
     * its band loop.
     */
    final String $bandFreqText;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(this.$bandFreqText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public ComposableSingletons$EqualizerScreenKt$8$1(String bandFreqText) {
        super(2);
        this.$bandFreqText = bandFreqText;
    }
}
