package com.velrino.music.ui.sheet;

import g5.e_2;

import h5.j_2;

import i0.k1_2;
import i0.y_2;

import p4.q_2;

import u4.l_2;

/**
 * Two-argument body wrapped by lambda_8. It is the trailing part of the descending row.
 */
final class ComposableSingletons$SongSortSheetKt$8 extends j_2 implements e_2 {
    public static final ComposableSingletons$SongSortSheetKt$8 INSTANCE = new ComposableSingletons$SongSortSheetKt$8();

    public ComposableSingletons$SongSortSheetKt$8() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        // 0xb keeps bits 0, 1 and 3. 2 and 6 match; 3 and 10 fall through.
        if ((changed & 0xb) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        k1_2 marker = q_2.j;
    }
}
