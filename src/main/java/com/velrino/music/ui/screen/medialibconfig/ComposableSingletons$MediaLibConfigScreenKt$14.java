package com.velrino.music.ui.screen.medialibconfig;

import g5.e_2;

import h5.j_2;

import i0.k1_2;
import i0.y_2;

import p4.q_2;

import u4.l_2;

/**
 * Two-argument entry held by lambda_21. No drawing call follows the skip check.
 */
final class ComposableSingletons$MediaLibConfigScreenKt$14 extends j_2 implements e_2 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$14 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$14();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((i0.j_2) composerObject, ((Number) changedObject).intValue());
        return l_2.a;
    }

    public final void invoke(final i0.j_2 composer, int changed) {
        // 11 keeps bits 0, 1 and 3, so changed values 2 and 6 both pass this test.
        if ((changed & 11) == 2) {
            final y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        k1_2 unused = q_2.j;
    }

    public ComposableSingletons$MediaLibConfigScreenKt$14() {
        super(2);
    }
}
