/*
 * Composable content, wrapped as lambda_2, that draws a full-width AppCenterTopBar. It passes
 * lambda_1, the localized misc text, as the bar's second argument and null as the third.
 */
package com.velrino.music.ui.screen.misc;

import androidx.compose.foundation.layout.SizeModifiers;

import com.velrino.ui.view.TopBarKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

final class ComposableSingletons$MiscScreenKt$4 extends Lambda implements Function2 {
    public static final ComposableSingletons$MiscScreenKt$4 INSTANCE = new ComposableSingletons$MiscScreenKt$4();

    public ComposableSingletons$MiscScreenKt$4() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip test: changed = 2 on a skipping composer skips; changed = 0 or 3 always draws the
        // bar.
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            TopBarKt.AppCenterTopBar(SizeModifiers.fillMaxWidth(Modifier.Companion), ComposableSingletons$MiscScreenKt.INSTANCE.getLambda_1$app_release(), null, composer, 54, 4);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }
}
