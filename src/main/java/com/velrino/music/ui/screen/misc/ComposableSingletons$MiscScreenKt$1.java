/*
 * Composable content that shows the localized R.string.misc text; wrapped as lambda_1, it is
 * passed by the top bar lambda in ComposableSingletons$MiscScreenKt$4 to AppCenterTopBar.
 */
package com.velrino.music.ui.screen.misc;

import material.TextKt;

import resources.StringResources;

import com.velrino.music.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ComposableSingletons$MiscScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$MiscScreenKt$1 INSTANCE = new ComposableSingletons$MiscScreenKt$1();

    public ComposableSingletons$MiscScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Draws unless changed masked by 11 equals 2 and the composer is skipping: changed = 2 can
        // skip, while changed = 3, whose bit 0 forces a draw, always draws.
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            TextKt.Text(StringResources.getString(R.string.misc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Returns early so skipToGroupEnd runs only on the skip path.
            return;
        }
        ((Composer) composer).skipToGroupEnd();
    }
}
