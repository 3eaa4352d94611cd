/*
 * Draws a full-width AppCenterTopBar whose title comes from lambda_1 of
 * ComposableSingletons$MoreScreenKt. The boxed invoke forwards to the typed invoke, which either
 * skips or emits the bar.
 */
package com.velrino.music.ui.screen.more;

import androidx.compose.foundation.layout.SizeModifiers;

import com.velrino.ui.view.TopBarKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

/**
 * Top bar for the more screen. Its title content is lambda_1, the R.string.more text.
 */
final class MoreTopBar extends Lambda implements Function2 {
    public static final MoreTopBar INSTANCE = new MoreTopBar();

    public MoreTopBar() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // Unboxing fails with ClassCastException if changed is not a Number.
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only a masked value of 2 may skip. For example, changed 10 gives 10 & 11 = 10, so the
        // bar redraws.
        if ((changed & 11) == 2) {
            if (((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
                return;
            }
        }
        // The title lambda is read through its getter each time this runs, not captured when the
        // singletons are set up.
        TopBarKt.AppCenterTopBar(SizeModifiers.fillMaxWidth(Modifier.Companion), ComposableSingletons$MoreScreenKt.INSTANCE.getLambda_1$app_release(), null, composer, 54, 4);
    }
}
