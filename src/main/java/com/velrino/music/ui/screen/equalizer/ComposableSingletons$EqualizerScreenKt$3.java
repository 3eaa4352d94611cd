/*
 * Builds the screen's top bar. AppCenterTopBar gets a full-width modifier, the text block from
 * lambda_1, the empty block from lambda_2, the composer and fixed flag values. The child blocks
 * are fetched through the holder's getters on each run and are not captured at construction.
 */
package com.velrino.music.ui.screen.equalizer;

import androidx.compose.foundation.layout.SizeModifiers;

import com.velrino.ui.view.TopBarKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class ComposableSingletons$EqualizerScreenKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$EqualizerScreenKt$3 INSTANCE = new ComposableSingletons$EqualizerScreenKt$3();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip path: when the masked change flags equal 2 and the composer is skipping, the whole
        // bar stays as it was last composed.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TopBarKt.AppCenterTopBar(SizeModifiers.fillMaxWidth(Modifier.Companion), ComposableSingletons$EqualizerScreenKt.INSTANCE.getLambda_1$app_release(), ComposableSingletons$EqualizerScreenKt.INSTANCE.getLambda_2$app_release(), composer, 438, 0);
    }

    public ComposableSingletons$EqualizerScreenKt$3() {
        super(2);
    }
}
