/*
 * Builds the body inside the rounded column: a full-width LazyColumn whose content is
 * SingerScreenKt$SingerScreen$2$1$1$1, the function that adds one row per artist. That content
 * function is remembered in a replaceable group that depends on $mainNavController, so LazyColumn
 * gets the same instance across recompositions unless the controller changes. SingerScreenBody
 * wraps a new instance of this class, holding the current controller, each time it runs.
 */
package com.velrino.music.ui.screen.singer;

import composition.CompositionConstants;

import androidx.compose.foundation.layout.SizeModifiers;

import compose.ComposeUiHelpers;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class SingerScreenKt$SingerScreen$2$1 extends Lambda implements Function2 {
    final NavController $mainNavController;

    public SingerScreenKt$SingerScreen$2$1(NavController navController) {
        super(2);
        $mainNavController = navController;
    }

    public final void invoke(Composer composer, int changed) {
        // It skips only when the flags under mask 11 equal 2 and the composer is skipping; any
        // other value, such as 3, rebuilds the list.
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion);
            Composer composerImpl = (Composer) composer;
            // This group only wraps the remembered content function and is closed before
            // LazyColumn is composed.
            composerImpl.startReplaceableGroup(1857824342);
            // The comparison also stores the controller for the next composition to compare
            // against.
            boolean navControllerChanged = composerImpl.changed($mainNavController);
            NavController navController = $mainNavController;

            Object rememberedValue = composerImpl.rememberedValue();
            // Keep the same content function across recompositions unless the controller changes,
            // so the list is not handed a new lambda each time. Finding CompositionConstants.EMPTY in the slot also
            // forces creation.
            if (navControllerChanged || rememberedValue == CompositionConstants.EMPTY) {
                rememberedValue = new SingerScreenKt$SingerScreen$2$1$1$1(navController);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup();

            // Only the modifier and the content are supplied; the other arguments are null or
            // false.
            ComposeUiHelpers.LazyColumn(
                    modifier,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    content,
                    composerImpl,
                    6,
                    254
            );
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes changed and returns Unit.INSTANCE for the generic Function2 call.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
