package com.velrino.music.ui.screen.album;

import b0.g1_2;

import com.velrino.music.R;

import anchoreddraggable.g3_2;

import g5.e_2;

import h5.j_2;

import i0.y_2;

import u4.l_2;

/**
 * Title of the top bar: the R.string.album text. It captures nothing, so one INSTANCE serves every
 * call.
 */
final class ComposableSingletons$AlbumScreenKt$1 extends j_2 implements e_2 {
    public static final ComposableSingletons$AlbumScreenKt$1 INSTANCE = new ComposableSingletons$AlbumScreenKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        // If the changed bits report no difference and C() holds, the title is not redrawn.
        if ((changed & 0xb) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        g3_2.b(g1_2.J0(R.string.album, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

    public ComposableSingletons$AlbumScreenKt$1() {
        super(2);
    }
}
