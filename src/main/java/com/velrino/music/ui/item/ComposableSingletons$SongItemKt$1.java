package com.velrino.music.ui.item;

import g5.e_2;

import h5.j_2;

import i0.k1_2;
import i0.y_2;

import p4.q_2;

import u4.l_2;

/**
 * Captures nothing, so one INSTANCE serves every use. When it runs, it only reads q_2.j and makes
 * no composer calls.
 */
final class ComposableSingletons$SongItemKt$1 extends j_2 implements e_2 {
    public static final ComposableSingletons$SongItemKt$1 INSTANCE = new ComposableSingletons$SongItemKt$1();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((i0.j_2) obj, ((Number) obj2).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 $composer, int $changed) {
        if (($changed & 11) == 2) {
            y_2 composerImpl = (y_2) $composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        k1_2 marker = q_2.j;
    }

    public ComposableSingletons$SongItemKt$1() {
        super(2);
    }
}
