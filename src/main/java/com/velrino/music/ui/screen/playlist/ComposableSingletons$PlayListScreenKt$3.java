/*
 * Draws the rounded vertical-more icon in the same way as the add icon. The typed invoke either
 * emits the Icon or, when the masked flags equal 2 and skipping is allowed, skips to the group
 * end. The Object overload unboxes its arguments and delegates to it.
 */
package com.velrino.music.ui.screen.playlist;

import material.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import icons.RoundedIcons;

import kotlin.Unit;

final class ComposableSingletons$PlayListScreenKt$3 extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the lambda captures no state.
     */
    public static final ComposableSingletons$PlayListScreenKt$3 INSTANCE = new ComposableSingletons$PlayListScreenKt$3();

    public final void invoke(Composer composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            IconKt.Icon(RoundedIcons.moreVert(), null, null, 0L, composer, 48, 12);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }

    public ComposableSingletons$PlayListScreenKt$3() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }
}
