/*
 * Emits an Icon of RoundedIcons.album() and is wrapped as lambda_9 in
 * ComposableSingletons$ProScreenKt.
 */
package com.velrino.music.ui.screen.pro;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import icons.RoundedIcons;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$ProScreenKt$21 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$21 INSTANCE = new ComposableSingletons$ProScreenKt$21();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A masked flag value of 2 plus a skipping composer returns before Icon is called, leaving
        // the group's earlier output in place.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon(RoundedIcons.album(), null, null, 0L, composer, 48, 12);
    }

    /**
     * super(2) gives the Lambda the arity of Function2.
     */
    public ComposableSingletons$ProScreenKt$21() {
        super(2);
    }
}
