package com.velrino.music.ui.screen.medialibconfig;

import androidx.compose.foundation.layout.c_2;

import com.velrino.ui.view.TopBarKt;

import g5.e_2;

import h5.j_2;

import i0.y_2;

import u0.k_2;

import u4.l_2;

/**
 * Top bar content held by lambda_2. It reads lambda_1 through its getter on every run, so it gets
 * whatever lambda_1 holds at that moment.
 */
final class ComposableSingletons$MediaLibConfigScreenKt$12 extends j_2 implements e_2 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$12 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$12();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((i0.j_2) composerObject, ((Number) changedObject).intValue());
        return l_2.a;
    }

    public final void invoke(final i0.j_2 composer, int changed) {
        if ((changed & 11) == 2) {
            final y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        // $6 passes the same modifier, c_2.d(k_2.c), to its RoundColumn.
        TopBarKt.AppCenterTopBar(c_2.d(k_2.c), ComposableSingletons$MediaLibConfigScreenKt.INSTANCE.getLambda_1$app_release(), null, composer, 54, 4);
    }

    public ComposableSingletons$MediaLibConfigScreenKt$12() {
        super(2);
    }
}
