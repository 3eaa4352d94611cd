/*
 * Shows the search icon from RoundedIcons as a composable body that takes a composer and a change
 * mask; one static INSTANCE is shared because the object keeps no state.
 */
package com.velrino.music.ui.screen.medialib;

import icons.RoundedIcons;

import material.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import serialization.SerialDescriptors;

import kotlin.Unit;

final class ComposableSingletons$MediaLibScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$MediaLibScreenKt$1 INSTANCE = new ComposableSingletons$MediaLibScreenKt$1();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the masked bits equal 2: changed 2 gives 2 & 11 = 2, so a composer that
        // allows skipping jumps to the group end, while changed 3 gives 3 and draws the icon.
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            IconKt.Icon(RoundedIcons.search(), null, null, 0L, composer, 48, 12);
        }
    }

    public ComposableSingletons$MediaLibScreenKt$1() {
        super(2);
    }
}
