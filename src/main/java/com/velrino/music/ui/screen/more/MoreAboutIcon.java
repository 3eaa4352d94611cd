/*
 * Supplies the info icon as the body of a two-argument composable lambda, reached through one
 * shared instance. The boxed invoke unboxes the composer and flags and passes them to the typed
 * invoke, which either skips its group or draws the vector from RoundedIcons.info().
 */
package com.velrino.music.ui.screen.more;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import icons.RoundedIcons;

import material.IconKt;

/**
 * Stateless body that draws the icon returned by RoundedIcons.info(). The icon is fetched again on
 * every call that is not skipped.
 */
final class MoreAboutIcon extends Lambda implements Function2 {
    public static final MoreAboutIcon INSTANCE = new MoreAboutIcon();

    public MoreAboutIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Masking with 11 keeps bits 0, 1 and 3. Only a result of 2 may skip: changed 2 may skip,
        // changed 3 always redraws.
        if ((changed & 11) == 2) {
            // Reached only when the masked flags equal 2. For example, changed 6 gets here because
            // 6 & 11 = 2, while changed 10 masks to 10 and goes straight to the draw.
            if (((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon(RoundedIcons.info(), null, null, 0, composer, 48, 12);
    }
}
