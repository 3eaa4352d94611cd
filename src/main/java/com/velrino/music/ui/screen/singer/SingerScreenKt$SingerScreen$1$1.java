/*
 * Builds the action area of the singer screen's top bar: one AppIconButton that shows the lambda_2
 * search icon and opens the search screen when clicked. The click handler is kept in the
 * composer's remembered slot inside a replaceable group. It is created on the first composition
 * and again only when $mainNavController is reported as changed. SingerScreenTopBar wraps a new
 * instance of this class, holding the current controller, each time it runs.
 */
package com.velrino.music.ui.screen.singer;

import composition.CompositionConstants;

import com.velrino.ui.view.ButtonKt;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class SingerScreenKt$SingerScreen$1$1 extends Lambda implements Function2 {
    final NavController $mainNavController;

    public SingerScreenKt$SingerScreen$1$1(NavController navController) {
        super(2);
        $mainNavController = navController;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            Composer composerImpl = (Composer) composer;
            // The remember logic sits in its own replaceable group, so the slot that
            // rememberedValue reads belongs to this handler. The group is closed before the button
            // is composed.
            composerImpl.startReplaceableGroup(1857823752);
            // This is asked before the slot is read; changed() also stores the controller, so the
            // next composition compares against it.
            boolean navControllerChanged = composerImpl.changed($mainNavController);

            NavController navController = $mainNavController;

            Object rememberedValue = composerImpl.rememberedValue();
            // Reuse the stored handler. Build a new one only when the controller differs from the
            // last composition or the slot still holds CompositionConstants.EMPTY, so the button is not handed a fresh
            // lambda on every recomposition.
            if (navControllerChanged || rememberedValue == CompositionConstants.EMPTY) {
                rememberedValue = new SingerScreenKt$SingerScreen$1$1$1$1(navController);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Within this group the slot only receives SingerScreenKt$SingerScreen$1$1$1$1
            // instances, so the cast to Function0 holds.
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup();

            // Only onClick and the lambda_2 icon are supplied; the second and third arguments are
            // left null and false.
            ButtonKt.AppIconButton(
                    onClick,
                    null,
                    false,
                    ComposableSingletons$SingerScreenKt.INSTANCE.getLambda_2$app_release(),
                    composerImpl,
                    3072,
                    6
            );
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
