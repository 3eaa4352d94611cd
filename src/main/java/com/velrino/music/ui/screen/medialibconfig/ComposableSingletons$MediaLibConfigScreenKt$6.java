package com.velrino.music.ui.screen.medialibconfig;

import com.velrino.ui.view.RoundColumnKt;

import g5.f_2;

import h5.j_2;

import i0.y_2;

import t2.d_2;

import u.c_2;

import u0.k_2;

import u4.l_2;

/**
 * List item held by lambda_14. It wraps lambda_13, the switch row, in a RoundColumn.
 */
final class ComposableSingletons$MediaLibConfigScreenKt$6 extends j_2 implements f_2 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$6 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$6();

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        invoke((c_2) scopeObject, (i0.j_2) composerObject, ((Number) changedObject).intValue());
        return l_2.a;
    }

    public final void invoke(final c_2 item, final i0.j_2 composer, int changed) {
        // This runs ahead of the skip test, so it is reached on every call, including a skipped
        // one.
        d_2.O(item, "$this$item");
        // 81 keeps bits 0, 4 and 6. Only a result of exactly 16 can skip.
        if ((changed & 81) == 16) {
            final y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        RoundColumnKt.RoundColumn(androidx.compose.foundation.layout.c_2.d(k_2.c), ComposableSingletons$MediaLibConfigScreenKt.INSTANCE.getLambda_13$app_release(), composer, 54);
    }

    public ComposableSingletons$MediaLibConfigScreenKt$6() {
        super(3);
    }
}
