package com.velrino.music.ui.screen.hidesong;

import g5.c_2;

import h5.j_2;

/**
 * A per-item content-type function that returns null for every item, so all rows share one content
 * type.
 */
public final class ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$1 extends j_2 implements c_2 {
    public static final ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$1 INSTANCE = new ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$1();

    public ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
