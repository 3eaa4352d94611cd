/*
 * Composes an AppCenterTopBar that fills the available width and takes lambda_1, the
 * star_music_pro Text from $1, as its second argument. This body is itself wrapped as lambda_2.
 */
package com.velrino.music.ui.screen.pro;

import androidx.compose.foundation.layout.SizeModifiers;

import com.velrino.ui.view.TopBarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$ProScreenKt$12 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$12 INSTANCE = new ComposableSingletons$ProScreenKt$12();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // lambda_1 is fetched through the getter on each run, so the top bar gets the wrapped
        // instance held in that static field rather than $1.INSTANCE itself.
        TopBarKt.AppCenterTopBar(SizeModifiers.fillMaxWidth(Modifier.Companion),
                ComposableSingletons$ProScreenKt.INSTANCE.getLambda_1$app_release(), null, composer, 54, 4);
    }

    public ComposableSingletons$ProScreenKt$12() {
        super(2);
    }
}
