/*
 * Draws the equalizer icon from RoundedIcons with a null content description. It is the first
 * block of the switch row that $7 builds through lambda_4.
 */
package com.velrino.music.ui.screen.equalizer;

import material.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import icons.RoundedIcons;

import kotlin.Unit;

final class ComposableSingletons$EqualizerScreenKt$4 extends Lambda implements Function2 {
    public static final ComposableSingletons$EqualizerScreenKt$4 INSTANCE = new ComposableSingletons$EqualizerScreenKt$4();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked flags equal 2 and skipping is allowed, the icon from the previous pass
        // is kept and no new icon is requested.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon(RoundedIcons.equalizer(), null, null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$EqualizerScreenKt$4() {
        super(2);
    }
}
