/*
 * A composable block that wraps the hidden-songs list in a RoundColumn filling the available
 * width. It fetches that list block, lambda_3, from the singleton holder, and is itself held as
 * lambda_4.
 */
package com.velrino.music.ui.screen.hidesong;

import androidx.compose.foundation.layout.SizeModifiers;

import com.velrino.ui.view.RoundColumnKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class ComposableSingletons$HideSongScreenKt$4 extends Lambda implements Function2 {
    public static final ComposableSingletons$HideSongScreenKt$4 INSTANCE = new ComposableSingletons$HideSongScreenKt$4();

    public ComposableSingletons$HideSongScreenKt$4() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The body is skipped only when changed & 11 equals 2 and getSkipping() is true.
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            // Read through the getter when the block runs, so the static field needs no particular
            // initialisation order.
            RoundColumnKt.RoundColumn(SizeModifiers.fillMaxWidth(Modifier.Companion), ComposableSingletons$HideSongScreenKt.INSTANCE.getLambda_3$app_release(), composer, 54);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }
}
