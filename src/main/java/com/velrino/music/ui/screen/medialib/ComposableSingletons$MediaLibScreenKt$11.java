/*
 * Draws the icon from RoundedIcons.moreVert inside a composable body of two arguments, the
 * composer and a change mask, held as one shared stateless INSTANCE.
 */
package com.velrino.music.ui.screen.medialib;

import icons.RoundedIcons;

import material.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ComposableSingletons$MediaLibScreenKt$11 extends Lambda implements Function2 {
    public static final ComposableSingletons$MediaLibScreenKt$11 INSTANCE = new ComposableSingletons$MediaLibScreenKt$11();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When nothing forces a redraw and the composer can skip, the whole group is passed over
        // and Icon is never called; for example changed 2 with skipping on.
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            IconKt.Icon(RoundedIcons.moreVert(), null, null, 0L, composer, 48, 12);
        }
    }

    public ComposableSingletons$MediaLibScreenKt$11() {
        super(2);
    }
}
