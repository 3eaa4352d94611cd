/*
 * Composable content wrapped as lambda_8 and passed by ComposableSingletons$MiscScreenKt$11 as the
 * third content slot of the second ItemSwitcher.
 */
package com.velrino.music.ui.screen.misc;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import locals.Locals;

final class ComposableSingletons$MiscScreenKt$10 extends Lambda implements Function2 {
    public static final ComposableSingletons$MiscScreenKt$10 INSTANCE = new ComposableSingletons$MiscScreenKt$10();

    public ComposableSingletons$MiscScreenKt$10() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // On the draw path it only reads Locals.contentColor into a local and emits no UI of its
        // own.
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            CompositionTracer compositionLocal = Locals.contentColor;
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }
}
