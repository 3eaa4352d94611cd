package com.velrino.music.ui.screen.hidesong;

import com.velrino.ui.view.TopBarKt;

import g5.e_2;

import h5.j_2;

import i0.k1_2;
import i0.y_2;

import p4.q_2;

import u0.k_2;
import u0.n_2;

import u4.l_2;

final class ComposableSingletons$HideSongScreenKt$2 extends j_2 implements e_2 {
    public static final ComposableSingletons$HideSongScreenKt$2 INSTANCE = new ComposableSingletons$HideSongScreenKt$2();

    public ComposableSingletons$HideSongScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((i0.j_2) composer, ((Number) num).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        // The same skip rule as the title: changed & 11 must equal 2 and C() must be true before
        // X() replaces the body.
        if ((changed & 11) != 2 || !((y_2) composer).C()) {
            k1_2 compositionLocal = q_2.j;
            int layoutConstant = n_2.b;
            // The title slot is read from the shared holder as lambda_1, so the heading text is
            // defined only in ComposableSingletons$HideSongScreenKt$1.
            TopBarKt.AppCenterTopBar(k_2.c, ComposableSingletons$HideSongScreenKt.INSTANCE.getLambda_1$app_release(), null, composer, 54, 4);
        } else {
            ((y_2) composer).X();
        }
    }
}
