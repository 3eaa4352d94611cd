package com.velrino.music.ui.screen.hidesong;

import g5.c_2;

import h5.j_2;

import java.util.List;

/**
 * Turns an index-based content-type request into a call on the captured function, using the list
 * captured at construction.
 */
public final class ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$3 extends j_2 implements c_2 {
    final c_2 $contentType;
    final List $items;

    public ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$3(c_2 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    public final Object invoke(int i) {
        // The index must be below that list's size, or List.get throws IndexOutOfBoundsException.
        return this.$contentType.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
