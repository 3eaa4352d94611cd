/*
 * Draws the screen's top bar: AppCenterTopBar gets a full-width modifier and lambda_1, the
 * media_lib text of $1, as its second argument. The shared INSTANCE is wrapped as lambda_2, so
 * drawing lambda_2 draws $1 nested inside this bar.
 */
package com.velrino.music.ui.screen.medialibconfig;

import androidx.compose.foundation.layout.SizeModifiers;

import com.velrino.ui.view.TopBarKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class ComposableSingletons$MediaLibConfigScreenKt$12 extends Lambda implements Function2 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$12 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$12();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, int changed) {
        if ((changed & 11) == 2) {
            final Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // $6 passes the same modifier, SizeModifiers.fillMaxWidth(k_2.c), to its RoundColumn.
        TopBarKt.AppCenterTopBar(SizeModifiers.fillMaxWidth(Modifier.Companion), ComposableSingletons$MediaLibConfigScreenKt.INSTANCE.getLambda_1$app_release(), null, composer, 54, 4);
    }

    public ComposableSingletons$MediaLibConfigScreenKt$12() {
        super(2);
    }
}
