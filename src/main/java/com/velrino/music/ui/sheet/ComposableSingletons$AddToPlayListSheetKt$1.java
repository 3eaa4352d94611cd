package com.velrino.music.ui.sheet;

import anchoreddraggable.f0;

import g5.e_2;

import h5.i_2;
import h5.j_2;

import i0.y_2;

import u4.l_2;

/**
 * Shared two-argument body, reached through INSTANCE and wrapped once by
 * ComposableSingletons$AddToPlayListSheetKt.lambda_1.
 */
final class ComposableSingletons$AddToPlayListSheetKt$1 extends j_2 implements e_2 {
    public static final ComposableSingletons$AddToPlayListSheetKt$1 INSTANCE = new ComposableSingletons$AddToPlayListSheetKt$1();

    public ComposableSingletons$AddToPlayListSheetKt$1() {
        super(2);
    }

    /**
     * Unboxes the arguments. A null or non-Number changed throws before the body runs. Always
     * returns l_2.a.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        // 0xb keeps bits 0, 1 and 3. Only values like 2 or 6 reach the early-return check; 3 or 10
        // always run the body.
        if ((changed & 0xb) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        f0.b(i_2.D(), null, null, 0L, composer, 48, 12);
    }
}
