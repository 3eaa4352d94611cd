/*
 * Draws the lyrics icon from RoundedIcons.lyrics() with a null content description. It is wrapped
 * as lambda_11 in ComposableSingletons$PersonalizeScreenKt.
 */
package com.velrino.music.ui.screen.personalize;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.RoundedIcons;
import kotlin.jvm.internal.Lambda;

import material.IconKt;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$PersonalizeScreenKt$3 extends Lambda implements Function2 {

    public static final ComposableSingletons$PersonalizeScreenKt$3 INSTANCE = new ComposableSingletons$PersonalizeScreenKt$3();
    public ComposableSingletons$PersonalizeScreenKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Changed 2 masks with 11 to 2, so the icon may be skipped. Changed 3 masks to 3, so it is
        // drawn again.
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            IconKt.Icon(RoundedIcons.lyrics(), null, null, 0L, composer, 48, 12);
        }
    }
}
