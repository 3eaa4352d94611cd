package com.velrino.music.ui.screen.albumcnt;

import g5.e_2;

import h5.j_2;

import i0.k1_2;
import i0.y_2;

import p4.q_2;

import u4.l_2;

final class ComposableSingletons$AlbumCntScreenKt$1 extends j_2 implements e_2 {
    public static final ComposableSingletons$AlbumCntScreenKt$1 INSTANCE = new ComposableSingletons$AlbumCntScreenKt$1();

    public ComposableSingletons$AlbumCntScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        // Skip the group when nothing changed and the composer allows skipping
        if ((changed & 11) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        k1_2 local = q_2.j;
    }
}
