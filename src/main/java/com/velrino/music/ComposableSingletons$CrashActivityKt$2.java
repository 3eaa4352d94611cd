/*
 * Composable slot that emits no UI. The crash screen's top bar receives it as its second content
 * lambda.
 */
package com.velrino.music;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws nothing.
 */
final class ComposableSingletons$CrashActivityKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$CrashActivityKt$2 INSTANCE = new ComposableSingletons$CrashActivityKt$2();

    public ComposableSingletons$CrashActivityKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The skip check is the whole body: either way nothing is emitted, so it only lets the
     * composer end the group early.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
    }
}
