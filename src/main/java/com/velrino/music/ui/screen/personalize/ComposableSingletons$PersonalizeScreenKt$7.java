/*
 * This content slot makes no composable call. When it is not skipped, it only reads
 * CompositionTracing.tracer into a local variable. It is wrapped as lambda_15, which $8 passes as
 * the third argument of every theme-mode ItemCheckbox.
 */
package com.velrino.music.ui.screen.personalize;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;

import composition.CompositionTracing;

final class ComposableSingletons$PersonalizeScreenKt$7 extends Lambda implements Function2 {

    public static final ComposableSingletons$PersonalizeScreenKt$7 INSTANCE = new ComposableSingletons$PersonalizeScreenKt$7();
    public ComposableSingletons$PersonalizeScreenKt$7() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Changed 2 masks with 11 to 2, so the slot may skip. Changed 3 masks to 3, so the body
        // runs.
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            CompositionTracer brush = CompositionTracing.tracer;
        }
    }
}
