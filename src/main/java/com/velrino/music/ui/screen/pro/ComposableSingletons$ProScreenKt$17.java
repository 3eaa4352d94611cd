/*
 * Matches the composable body shape (Composer, int). The generic invoke unboxes changed from
 * Number, delegates, and hands back Unit.INSTANCE.
 */
package com.velrino.music.ui.screen.pro;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import composition.CompositionTracing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;

/**
 * Held as lambda_5, the third ItemSwitcher slot in $18. It emits nothing and only reads
 * CompositionTracing.tracer.
 */
final class ComposableSingletons$ProScreenKt$17 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$17 INSTANCE = new ComposableSingletons$ProScreenKt$17();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // changed 10 masks to 10 & 11 = 10, not 2, so even a skipping composer runs the body;
        // changed 2 lets it skip.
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
    public ComposableSingletons$ProScreenKt$17() {
        super(2);
    }
}
