/*
 * Draws the rounded add icon through one shared stateless instance. The typed invoke emits the
 * Icon unless the masked change flags equal 2 and the composer is skipping, in which case it skips
 * to the group end. The generic Function2 invoke casts its arguments and forwards them.
 */
package com.velrino.music.ui.screen.playlist;

import material.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import icons.RoundedIcons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ComposableSingletons$PlayListScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$PlayListScreenKt$2 INSTANCE = new ComposableSingletons$PlayListScreenKt$2();

    public final void invoke(Composer composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            IconKt.Icon(RoundedIcons.add(), null, null, 0L, composer, 48, 12);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }

    public ComposableSingletons$PlayListScreenKt$2() {
        // Passing 2 to the superclass sets the lambda's arity to match Function2's two parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }
}
