/*
 * Composable body of two arguments that draws nothing whichever branch is taken; one stateless
 * INSTANCE is reused.
 */
package com.velrino.music.ui.screen.medialib;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;
import locals.AppLocals;

import icons.RoundedIcons;

import kotlin.Unit;

final class ComposableSingletons$MediaLibScreenKt$6 extends Lambda implements Function2 {
    public static final ComposableSingletons$MediaLibScreenKt$6 INSTANCE = new ComposableSingletons$MediaLibScreenKt$6();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // Narrows the boxed mask with Number.intValue and returns Unit so that a plain Function2
        // call lands in the typed overload.
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Changed 2 with a composer that may skip goes straight to the group end; any other mask
        // reaches the read below and still emits no UI.
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // Only reads the shared local; nothing is drawn here.
            CompositionTracer local = AppLocals.provider;
        }
    }

    public ComposableSingletons$MediaLibScreenKt$6() {
        super(2);
    }
}
