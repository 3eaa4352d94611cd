/*
 * Supplies a composable slot that draws nothing. Callers reach it through the lambda_1 field of
 * the matching singletons holder.
 */
package com.velrino.music.ui.dialog;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless lambda; apart from the skip check its body is empty.
 */
final class ComposableSingletons$ScanAndroidMediaLibDialogKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$ScanAndroidMediaLibDialogKt$1 INSTANCE = new ComposableSingletons$ScanAndroidMediaLibDialogKt$1();

    public ComposableSingletons$ScanAndroidMediaLibDialogKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the Number mask into the int overload and returns Unit, because Function2
        // callers expect a value.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Whether or not the skip branch is taken, no node is emitted.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
    }
}
