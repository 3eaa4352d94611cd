/*
 * Stateless composable lambda reached through INSTANCE and wrapped as lambda_1 by
 * ComposableSingletons$TopBarKt; the generic invoke unboxes its two arguments for the typed
 * invoke.
 */
package com.velrino.ui.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import composition.CompositionTracing;

import kotlin.Unit;

final class ComposableSingletons$TopBarKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$TopBarKt$1 INSTANCE = new ComposableSingletons$TopBarKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The mask 11 keeps bits 0, 1 and 3; a result of 2 with a skipping composer skips the
        // group, while 3 (bit 0 set) runs the body.
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            CompositionTracer composition = CompositionTracing.tracer;
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }

    public ComposableSingletons$TopBarKt$1() {
        super(2);
    }
}
