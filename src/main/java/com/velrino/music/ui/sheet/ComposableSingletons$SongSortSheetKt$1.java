/*
 * Composable body that draws nothing; SongSortSheet $2 gets it through getLambda_1$app_release()
 * and passes it as the trailing content of every sort-type row.
 */
package com.velrino.music.ui.sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ComposableSingletons$SongSortSheetKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$SongSortSheetKt$1 INSTANCE = new ComposableSingletons$SongSortSheetKt$1();

    /**
     * Stateless, so one INSTANCE serves all rows.
     */
    public ComposableSingletons$SongSortSheetKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // changed=3 gives 3 & 0xb = 3, so the method ends without reading getSkipping().
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
    }
}
