/*
 * An empty two-argument composable slot wrapped as lambda_8; apart from the skip test its body
 * does nothing.
 */
package com.velrino.music.ui.screen.medialibconfig;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

final class ComposableSingletons$MediaLibConfigScreenKt$24 extends Lambda implements Function2 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$24 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$24();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, int changed) {
        // For changed 2 with a skipping composer, skipToGroupEnd runs and the method returns. For
        // changed 0 the test fails and the empty body ends at once, emitting nothing.
        if ((changed & 11) == 2) {
            final Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
    }

    public ComposableSingletons$MediaLibConfigScreenKt$24() {
        super(2);
    }
}
