/*
 * Held in lambda_18, this singleton produces no content when invoked, because the method body ends
 * right after the skip check.
 */
package com.velrino.music.ui.screen.webdavconfig;

import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


final class ComposableSingletons$WebDavConfigScreenKt$10 extends Lambda implements Function2 {
    public static final ComposableSingletons$WebDavConfigScreenKt$10 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$10();

    public ComposableSingletons$WebDavConfigScreenKt$10() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing is emitted either way. skipToGroupEnd runs only when changed & 11 is 2 and
        // getSkipping() is true, and otherwise the method simply returns.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
    }
}
