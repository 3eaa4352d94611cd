package com.velrino.music.ui.screen.hidesong;

import androidx.compose.foundation.layout.c_2;

import com.velrino.ui.view.RoundColumnKt;

import g5.e_2;

import h5.j_2;

import i0.y_2;

import u0.k_2;

import u4.l_2;

final class ComposableSingletons$HideSongScreenKt$4 extends j_2 implements e_2 {
    public static final ComposableSingletons$HideSongScreenKt$4 INSTANCE = new ComposableSingletons$HideSongScreenKt$4();

    public ComposableSingletons$HideSongScreenKt$4() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((i0.j_2) composer, ((Number) num).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        // The body is skipped only when changed & 11 equals 2 and C() is true.
        if ((changed & 11) != 2 || !((y_2) composer).C()) {
            // The hidden-song list is taken from the holder as lambda_3 and wrapped in a
            // RoundColumn, so the list content is defined in one place.
            RoundColumnKt.RoundColumn(c_2.d(k_2.c), ComposableSingletons$HideSongScreenKt.INSTANCE.getLambda_3$app_release(), composer, 54);
        } else {
            ((y_2) composer).X();
        }
    }
}
