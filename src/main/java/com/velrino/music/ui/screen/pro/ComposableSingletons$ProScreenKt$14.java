/*
 * Fits the (Composer, int) shape of composable bodies, with a bridge invoke that unboxes the flags
 * and returns Unit.
 */
package com.velrino.music.ui.screen.pro;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import composition.CompositionTracing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;

/**
 * Held as lambda_21. It draws nothing; the body only reads CompositionTracing.tracer into a local.
 */
final class ComposableSingletons$ProScreenKt$14 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$14 INSTANCE = new ComposableSingletons$ProScreenKt$14();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Early-return case: changed 6 masks to 6 & 11 = 2, so when getSkipping() is true the
        // composer skips to the group end. changed 1 masks to 1, and the body runs.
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
     * Arity 2 passed to Lambda matches the two Function2 parameters.
     */
    public ComposableSingletons$ProScreenKt$14() {
        super(2);
    }
}
