/*
 * Composable body with no content, exposed by the holder as lambda_17; it only decides whether to
 * call skipToGroupEnd.
 */
package com.velrino.music.ui.sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ComposableSingletons$SongMenuSheetKt$9 extends Lambda implements Function2 {
    public static final ComposableSingletons$SongMenuSheetKt$9 INSTANCE = new ComposableSingletons$SongMenuSheetKt$9();

    /**
     * super(2) sets the arity to two.
     */
    public ComposableSingletons$SongMenuSheetKt$9() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The mask test runs first, so getSkipping() is read only for values such as 2 or 6 whose
        // masked result is 2.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
    }
}
