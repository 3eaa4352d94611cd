package com.velrino.music.ui.screen.medialibconfig;

import anchoreddraggable.f0;

import g5.e_2;

import h5.j_2;

import i0.y_2;

import u4.l_2;

import y0.d_2;

/**
 * Icon slot held by lambda_6. It draws the vector returned by d_2.F().
 */
final class ComposableSingletons$MediaLibConfigScreenKt$22 extends j_2 implements e_2 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$22 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$22();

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
        // 12 sets bits 2 and 3, matching the trailing null and 0L arguments.
        f0.b(d_2.F(), null, null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$MediaLibConfigScreenKt$22() {
        super(2);
    }
}
