package com.velrino.ui.view;

import g5.e_2;

import h5.j_2;

import i0.k1_2;
import i0.y_2;

import p4.q_2;

import u4.l_2;

final class ComposableSingletons$TopBarKt$1 extends j_2 implements e_2 {
    public static final ComposableSingletons$TopBarKt$1 INSTANCE = new ComposableSingletons$TopBarKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        if ((changed & 11) != 2 || !((y_2) composer).C()) {
            k1_2 composition = q_2.j;
        } else {
            ((y_2) composer).X();
        }
    }

    public ComposableSingletons$TopBarKt$1() {
        super(2);
    }
}
