/*
 * A composable block that draws AppCenterTopBar with the default Modifier. The text block from
 * lambda_1 goes in as the second argument, and this block is held as lambda_2 in the singleton
 * holder.
 */
package com.velrino.music.ui.screen.hidesong;

import com.velrino.ui.view.TopBarKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;


import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class ComposableSingletons$HideSongScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$HideSongScreenKt$2 INSTANCE = new ComposableSingletons$HideSongScreenKt$2();

    public ComposableSingletons$HideSongScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The same skip rule as the title: changed & 11 must equal 2 and getSkipping() must be true before
        // skipToGroupEnd() replaces the body.
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            // The text block is fetched through the holder's getter when this runs, not when it is
            // created. The order in which the holder's static fields are initialised therefore
            // does not affect it.
            TopBarKt.AppCenterTopBar(Modifier.Companion, ComposableSingletons$HideSongScreenKt.INSTANCE.getLambda_1$app_release(), null, composer, 54, 4);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }
}
