/*
 * Has the (Composer, int) composable shape. The untyped invoke unboxes the flags and forwards them
 * to the typed one.
 */
package com.velrino.music.ui.screen.pro;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import composition.CompositionTracing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;

/**
 * Held as lambda_14. Nothing is emitted: the body only reads CompositionTracing.tracer.
 */
final class ComposableSingletons$ProScreenKt$6 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$6 INSTANCE = new ComposableSingletons$ProScreenKt$6();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed 2 the masked value is 2, so a skipping composer jumps to the group end;
        // changed 3 masks to 3, and the body runs.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        CompositionTracer palette = CompositionTracing.tracer;
    }

    /**
     * The arity of 2 matches Function2.
     */
    public ComposableSingletons$ProScreenKt$6() {
        super(2);
    }
}
