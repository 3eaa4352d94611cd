package com.velrino.music.ui.screen.folderpreview;

import g5.c_2;

import h5.j_2;

import java.util.List;

public final class SongKeyFunction extends j_2 implements c_2 {
    final c_2 $key;
    final List $items;

    public SongKeyFunction(c_2 key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    /**
     * Maps a row index to the key of that item. The index must be within the list's bounds.
     */
    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
