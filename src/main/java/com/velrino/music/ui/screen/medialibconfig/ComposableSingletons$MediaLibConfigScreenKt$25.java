package com.velrino.music.ui.screen.medialibconfig;

import com.velrino.ui.view.item.ItemSpacerKt;

import g5.f_2;

import h5.j_2;

import i0.k1_2;
import i0.y_2;

import p4.q_2;

import t2.d_2;

import u.c_2;

import u4.l_2;

/**
 * Three-argument item lambda held by lambda_9. It puts an ItemSpacer into a list item.
 */
final class ComposableSingletons$MediaLibConfigScreenKt$25 extends j_2 implements f_2 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$25 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$25();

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
        k1_2 unused = q_2.j;
        ItemSpacerKt.ItemSpacer(composer, 0);
    }

    public ComposableSingletons$MediaLibConfigScreenKt$25() {
        super(3);
    }
}
