/*
 * Emits an Icon of RoundedIcons.star(). Wrapped as lambda_3, it is the first of the three bodies
 * that $18 passes to ItemSwitcher.
 */
package com.velrino.music.ui.screen.pro;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.RoundedIcons;
import kotlin.jvm.internal.Lambda;

import material.IconKt;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$ProScreenKt$15 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$15 INSTANCE = new ComposableSingletons$ProScreenKt$15();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping needs both the masked flags equal to 2 and the composer's own getSkipping();
        // otherwise the icon is emitted again.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon(RoundedIcons.star(), null, null, 0L, composer, 48, 12);
    }

    /**
     * super(2) gives the Lambda the arity of Function2.
     */
    public ComposableSingletons$ProScreenKt$15() {
        super(2);
    }
}
