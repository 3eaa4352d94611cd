/*
 * Composes one lazy-list item: a RoundColumn filling the available width whose content is
 * lambda_6, the ItemSwitcher body from $18. Held as lambda_7, it takes a LazyItemScope receiver
 * plus the composer and flags, and so implements Function3.
 */
package com.velrino.music.ui.screen.pro;

import androidx.compose.foundation.layout.SizeModifiers;

import com.velrino.ui.view.RoundColumnKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import util.Checks;

final class ComposableSingletons$ProScreenKt$19 extends Lambda implements Function3 {
    public static final ComposableSingletons$ProScreenKt$19 INSTANCE = new ComposableSingletons$ProScreenKt$19();

    public ComposableSingletons$ProScreenKt$19() {
        super(3);
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // The receiver is checked before the skip test, so the check runs even on passes that end
        // up skipping.
        Checks.checkNotNullParameter(item, "$this$item");
        // Mask 81 (0x51) tests different flag bits than the two-argument bodies. changed 16 gives
        // 16 & 81 = 16 and may skip; changed 17 gives 17, and the column is always composed.
        if ((changed & 81) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        RoundColumnKt.RoundColumn(SizeModifiers.fillMaxWidth(Modifier.Companion), ComposableSingletons$ProScreenKt.INSTANCE.getLambda_6$app_release(), composer, 54);
    }
}
