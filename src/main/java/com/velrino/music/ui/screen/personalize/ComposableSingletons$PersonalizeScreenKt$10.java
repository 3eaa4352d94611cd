/*
 * This content slot takes a composer and a changed mask. When it is not skipped, it reads the
 * shared CompositionTracing.tracer into a local variable and makes no composable call.
 * ComposableSingletons$PersonalizeScreenKt wraps its single INSTANCE as lambda_2, and $11 passes
 * that to AppCenterTopBar.
 */
package com.velrino.music.ui.screen.personalize;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;

import composition.CompositionTracing;

final class ComposableSingletons$PersonalizeScreenKt$10 extends Lambda implements Function2 {

    public static final ComposableSingletons$PersonalizeScreenKt$10 INSTANCE = new ComposableSingletons$PersonalizeScreenKt$10();
    public ComposableSingletons$PersonalizeScreenKt$10() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The skip test is the same as in the other slots. Changed 2 masks to 2, so it may skip.
        // Changed 3 masks to 3, so it runs again.
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            CompositionTracer brush = CompositionTracing.tracer;
        }
    }
}
