package com.velrino.music.ui.item;

import anchoreddraggable.f0;

import g5.e_2;

import h5.j_2;

import i0.y_2;

import app.ui.support.g0;

import u4.l_2;

/**
 * Captures nothing, so one INSTANCE is shared. It skips early when nothing is forced and the
 * composer permits, and otherwise draws g0.w0() through f0.b.
 */
final class ComposableSingletons$SongItemKt$2 extends j_2 implements e_2 {
    public static final ComposableSingletons$SongItemKt$2 INSTANCE = new ComposableSingletons$SongItemKt$2();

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
        f0.b(g0.w0(), null, null, 0L, $composer, 48, 12);
    }

    public ComposableSingletons$SongItemKt$2() {
        super(2);
    }
}
