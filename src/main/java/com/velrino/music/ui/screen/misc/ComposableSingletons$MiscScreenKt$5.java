/*
 * Composable content, wrapped as lambda_3, filling the first slot of the first ItemSwitcher with
 * the RoundedIcons.playCircle() vector.
 */
package com.velrino.music.ui.screen.misc;

import material.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import icons.RoundedIcons;

final class ComposableSingletons$MiscScreenKt$5 extends Lambda implements Function2 {
    public static final ComposableSingletons$MiscScreenKt$5 INSTANCE = new ComposableSingletons$MiscScreenKt$5();

    public ComposableSingletons$MiscScreenKt$5() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Redraws unless changed masked by 11 equals 2 and the composer is skipping, so changed =
        // 3 always draws.
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            // The second argument is null, so the icon is drawn with no text passed alongside it.
            IconKt.Icon(RoundedIcons.playCircle(), null, null, 0L, composer, 48, 12);
            return;
        }
        ((Composer) composer).skipToGroupEnd();
    }
}
