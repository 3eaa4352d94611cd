package com.velrino.music.ui.screen.playlist;

import anchoreddraggable.f0;

import g5.Function2;

import h5.Lambda;
import h5.i_2;

import i0.Composer;
import i0.ComposerImpl;

import u4.Unit;

final class ComposableSingletons$PlayListScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$PlayListScreenKt$2 INSTANCE = new ComposableSingletons$PlayListScreenKt$2();

    public final void invoke(Composer composer, int i) {
        // Skip recomposition when nothing changed
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            f0.b(i_2.D(), null, null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    public ComposableSingletons$PlayListScreenKt$2() {
        super(2);
    }

    @Override // g5.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
