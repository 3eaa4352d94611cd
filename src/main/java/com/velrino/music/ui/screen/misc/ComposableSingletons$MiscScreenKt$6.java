/*
 * Composable content, wrapped as lambda_4, showing the localized auto_play_music string in the
 * second slot of the first ItemSwitcher.
 */
package com.velrino.music.ui.screen.misc;

import resources.StringResources;

import com.velrino.music.R;

import material.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ComposableSingletons$MiscScreenKt$6 extends Lambda implements Function2 {
    public static final ComposableSingletons$MiscScreenKt$6 INSTANCE = new ComposableSingletons$MiscScreenKt$6();

    public ComposableSingletons$MiscScreenKt$6() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Draws unless changed masked by 11 equals 2 and the composer is skipping; with changed =
        // 2 nothing is drawn on a skipping pass.
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            // The string is looked up through the composer on every non-skipped draw.
            TextKt.Text(StringResources.getString(R.string.auto_play_music, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
        ((Composer) composer).skipToGroupEnd();
    }
}
