/*
 * Draws the personalization screen's top bar by calling AppCenterTopBar with a full-width
 * modifier. Its second and third arguments are lambda_1 (the title text from $1) and lambda_2 (the
 * $10 slot). ComposableSingletons$PersonalizeScreenKt wraps this class as lambda_3.
 */
package com.velrino.music.ui.screen.personalize;

import androidx.compose.foundation.layout.SizeModifiers;

import com.velrino.ui.view.TopBarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import ui.ModifierCompanion;

final class ComposableSingletons$PersonalizeScreenKt$11 extends Lambda implements Function2 {

    public static final ComposableSingletons$PersonalizeScreenKt$11 INSTANCE = new ComposableSingletons$PersonalizeScreenKt$11();
    public ComposableSingletons$PersonalizeScreenKt$11() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // Both lambdas come from the shared singletons, so every composition passes the same
            // instances instead of new ones.
            TopBarKt.AppCenterTopBar(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), ComposableSingletons$PersonalizeScreenKt.INSTANCE.getLambda_1$app_release(), ComposableSingletons$PersonalizeScreenKt.INSTANCE.getLambda_2$app_release(), composer, 438, 0);
        }
    }
}
