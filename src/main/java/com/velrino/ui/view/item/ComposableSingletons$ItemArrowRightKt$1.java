package com.velrino.ui.view.item;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import composition.CompositionTracing;

import kotlin.Unit;

/**
 * Shared two-argument lambda held in INSTANCE; the bridge below unboxes the Number flag and
 * returns Unit.INSTANCE.
 */
final class ComposableSingletons$ItemArrowRightKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$ItemArrowRightKt$1 INSTANCE = new ComposableSingletons$ItemArrowRightKt$1();

    public ComposableSingletons$ItemArrowRightKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        invoke((Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Mask 11 reads bits 0, 1 and 3 of $changed; only the value 2 can reach skipToGroupEnd().
        if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
            CompositionTracer keyboardArrowRight = CompositionTracing.tracer;
            return;
        }
        ((Composer) $composer).skipToGroupEnd();
    }
}
