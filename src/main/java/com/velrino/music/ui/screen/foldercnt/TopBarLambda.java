/*
 * Stateless composable used through ComposableSingletons$FolderCntScreenKt as the top bar's second
 * slot. Its body emits nothing.
 */
package com.velrino.music.ui.screen.foldercnt;

import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


final class TopBarLambda extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the lambda captures no state.
     */
    public static final TopBarLambda INSTANCE = new TopBarLambda();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public TopBarLambda() {
        super(2);
    }

    /**
     * Beyond the skip check there is no drawing, so skipping and running end with the same visible
     * result.
     */
    public final void invoke(Composer $composer, int $changed) {
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 11) == 2) {
            Composer composerImpl = (Composer) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
    }
}
