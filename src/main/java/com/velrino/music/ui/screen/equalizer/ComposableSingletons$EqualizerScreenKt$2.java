/*
 * Supplies a composable block with no visible output. It runs the same skip test as its sibling
 * blocks and then returns without emitting any node.
 */
package com.velrino.music.ui.screen.equalizer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;

import composition.CompositionTracing;

import kotlin.Unit;

/**
 * The body only reads CompositionTracing.tracer and emits nothing. AppCenterTopBar receives this block through
 * lambda_2 as its third argument.
 */
final class ComposableSingletons$EqualizerScreenKt$2 extends Lambda implements Function2 {
    /**
     * Single instance shared by every use; lambda_2 in the holder class wraps it under a fixed
     * key.
     */
    public static final ComposableSingletons$EqualizerScreenKt$2 INSTANCE = new ComposableSingletons$EqualizerScreenKt$2();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts the composer and unboxes the changed flags, so a second argument that is not a
        // Number throws ClassCastException before any work.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the masked flags equal 2 and the composer reports skipping;
        // skipToGroupEnd then keeps the previous output.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        CompositionTracer staticValue = CompositionTracing.tracer;
    }

    public ComposableSingletons$EqualizerScreenKt$2() {
        super(2);
    }
}
