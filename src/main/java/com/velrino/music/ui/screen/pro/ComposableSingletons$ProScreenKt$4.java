/*
 * Emits an Icon of RoundedIcons.cloud() and is wrapped as lambda_12 in
 * ComposableSingletons$ProScreenKt.
 */
package com.velrino.music.ui.screen.pro;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import icons.RoundedIcons;

import material.IconKt;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$ProScreenKt$4 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$4 INSTANCE = new ComposableSingletons$ProScreenKt$4();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A masked flag value of 2 with a skipping composer returns before the Icon call; any
        // other value emits the icon.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon(RoundedIcons.cloud(), null, null, 0L, composer, 48, 12);
    }

    /**
     * super(2) gives the Lambda the arity of Function2.
     */
    public ComposableSingletons$ProScreenKt$4() {
        super(2);
    }
}
