package com.velrino.music.ui.screen.album;

import anchoreddraggable.f0;

import g5.e_2;

import h5.j_2;

import i0.y_2;

import r5.v_2;

import u4.l_2;

/**
 * Icon for the search button in the top bar. It captures no state, so one shared INSTANCE is used.
 */
final class ComposableSingletons$AlbumScreenKt$2 extends j_2 implements e_2 {
    public static final ComposableSingletons$AlbumScreenKt$2 INSTANCE = new ComposableSingletons$AlbumScreenKt$2();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        f0.b(v_2.X(), null, null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$AlbumScreenKt$2() {
        super(2);
    }
}
