package com.velrino.music.ui.sheet;

import anchoreddraggable.f0;

import g5.e_2;

import h5.j_2;

import i0.y_2;

import r5.v_2;

import u4.l_2;

/**
 * Two-argument body wrapped by ComposableSingletons$SongMenuSheetKt.lambda_15.
 */
final class ComposableSingletons$SongMenuSheetKt$7 extends j_2 implements e_2 {
    public static final ComposableSingletons$SongMenuSheetKt$7 INSTANCE = new ComposableSingletons$SongMenuSheetKt$7();

    public ComposableSingletons$SongMenuSheetKt$7() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        // 0xb keeps bits 0, 1 and 3, so only values like 2 or 6 can return early.
        if ((changed & 0xb) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        f0.b(v_2.U(), null, null, 0L, composer, 48, 12);
    }
}
