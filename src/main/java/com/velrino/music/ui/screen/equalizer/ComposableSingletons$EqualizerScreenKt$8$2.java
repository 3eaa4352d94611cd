/*
 * Shows one band's current level as text. Each run that is not skipped reads the shared
 * MutableIntState through $8's getter and converts it with String.valueOf, so a level of -300
 * renders as "-300".
 */
package com.velrino.music.ui.screen.equalizer;

import material.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;


import kotlin.Unit;

final class ComposableSingletons$EqualizerScreenKt$8$2 extends Lambda implements Function2 {
    /**
     * The same state object that $8 remembers for the band and that $8$3$1 updates. Reading it
     * during composition ties this text to later changes of the level.
     */
    final MutableIntState $bandLevel$delegate;

    public ComposableSingletons$EqualizerScreenKt$8$2(MutableIntState bandLevel) {
        super(2);
        this.$bandLevel$delegate = bandLevel;
    }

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
        TextKt.Text(String.valueOf(ComposableSingletons$EqualizerScreenKt$8.invoke$lambda$1(this.$bandLevel$delegate)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
