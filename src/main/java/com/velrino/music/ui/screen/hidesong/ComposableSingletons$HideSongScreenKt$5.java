/*
 * A composable block that draws the rounded close icon with the remaining Icon parameters left at
 * their defaults. It is held as lambda_5 in ComposableSingletons$HideSongScreenKt.
 */
package com.velrino.music.ui.screen.hidesong;

import icons.RoundedIcons;

import material.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ComposableSingletons$HideSongScreenKt$5 extends Lambda implements Function2 {
    public static final ComposableSingletons$HideSongScreenKt$5 INSTANCE = new ComposableSingletons$HideSongScreenKt$5();

    public ComposableSingletons$HideSongScreenKt$5() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The same skip rule: skipToGroupEnd() replaces the body only when changed & 11 equals 2 and getSkipping() holds.
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            IconKt.Icon(RoundedIcons.close(), null, null, 0L, composer, 48, 12);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }
}
