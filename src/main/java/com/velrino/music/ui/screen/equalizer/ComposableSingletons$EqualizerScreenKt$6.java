/*
 * A block without output, separate from $2. lambda_6 wraps this instance under its own key, so the
 * switch row's slot and the top bar's slot hold different lambda objects.
 */
package com.velrino.music.ui.screen.equalizer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;

import composition.CompositionTracing;

import kotlin.Unit;

/**
 * Like $2, the body only reads CompositionTracing.tracer and emits nothing. ItemSwitcher gets this block through
 * lambda_6 as its third content block.
 */
final class ComposableSingletons$EqualizerScreenKt$6 extends Lambda implements Function2 {
    /**
     * Created once at class load; the holder reads it when it initialises lambda_6.
     */
    public static final ComposableSingletons$EqualizerScreenKt$6 INSTANCE = new ComposableSingletons$EqualizerScreenKt$6();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same early exit as the other blocks: masked flags equal to 2 and a skipping composer end
        // the call after skipToGroupEnd.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        CompositionTracer staticValue = CompositionTracing.tracer;
    }

    public ComposableSingletons$EqualizerScreenKt$6() {
        super(2);
    }
}
