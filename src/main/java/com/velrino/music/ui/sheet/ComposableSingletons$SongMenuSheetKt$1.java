/*
 * Composable body that gives the vector from icons.RoundedIcons.album() to IconKt.Icon, with null
 * as its second argument; the holder class exposes it as lambda_1.
 */
package com.velrino.music.ui.sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconKt;

import kotlin.Unit;

final class ComposableSingletons$SongMenuSheetKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$SongMenuSheetKt$1 INSTANCE = new ComposableSingletons$SongMenuSheetKt$1();

    public ComposableSingletons$SongMenuSheetKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The icon call is reached unless changed masked with 0xb equals 2 and the composer is
        // skipping; changed=3 always reaches it.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon(icons.RoundedIcons.album(), null, null, 0L, composer, 48, 12);
    }
}
