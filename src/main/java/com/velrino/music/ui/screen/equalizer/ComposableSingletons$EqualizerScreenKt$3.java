package com.velrino.music.ui.screen.equalizer;

import androidx.compose.foundation.layout.c_2;

import com.velrino.ui.view.TopBarKt;

import g5.e_2;

import h5.j_2;

import i0.y_2;

import u0.k_2;

import u4.l_2;

/**
 * Top bar of the equalizer screen, held as lambda_3.
 */
final class ComposableSingletons$EqualizerScreenKt$3 extends j_2 implements e_2 {
    public static final ComposableSingletons$EqualizerScreenKt$3 INSTANCE = new ComposableSingletons$EqualizerScreenKt$3();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        if ((changed & 11) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        // Both content blocks are fetched from the singleton holder on each run. They are always
        // the shared lambda_1 and lambda_2 instances, never fresh copies.
        TopBarKt.AppCenterTopBar(c_2.d(k_2.c), ComposableSingletons$EqualizerScreenKt.INSTANCE.getLambda_1$app_release(), ComposableSingletons$EqualizerScreenKt.INSTANCE.getLambda_2$app_release(), composer, 438, 0);
    }

    public ComposableSingletons$EqualizerScreenKt$3() {
        super(2);
    }
}
