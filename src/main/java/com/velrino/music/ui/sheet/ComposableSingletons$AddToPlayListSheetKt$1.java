/*
 * Composable body with no state that hands the vector returned by RoundedIcons.add() to
 * IconKt.Icon, with null as the second argument, unless the composer reports that it may skip.
 */
package com.velrino.music.ui.sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconKt;

import icons.RoundedIcons;

import kotlin.Unit;

final class ComposableSingletons$AddToPlayListSheetKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$AddToPlayListSheetKt$1 INSTANCE = new ComposableSingletons$AddToPlayListSheetKt$1();

    public ComposableSingletons$AddToPlayListSheetKt$1() {
        super(2);
    }

    /**
     * Unboxes the arguments. A null or non-Number changed throws before the body runs. Always
     * returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping is only considered when the masked flags equal 2; for example changed=0 gives
        // 0, so the icon call always runs for it.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon(RoundedIcons.add(), null, null, 0L, composer, 48, 12);
    }
}
