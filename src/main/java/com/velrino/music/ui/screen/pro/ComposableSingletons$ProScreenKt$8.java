/*
 * Emits an Icon of RoundedIcons.favorite() and is wrapped as lambda_16 in
 * ComposableSingletons$ProScreenKt.
 */
package com.velrino.music.ui.screen.pro;

import icons.RoundedIcons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$ProScreenKt$8 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$8 INSTANCE = new ComposableSingletons$ProScreenKt$8();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A masked value of 2 with a skipping composer returns before the Icon call; any other
        // value draws the icon.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon(RoundedIcons.favorite(), null, null, 0L, composer, 48, 12);
    }

    /**
     * super(2) gives the Lambda the arity of Function2.
     */
    public ComposableSingletons$ProScreenKt$8() {
        super(2);
    }
}
