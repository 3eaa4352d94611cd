package com.velrino.music.ui.screen.folderpreview;

import g5.c_2;

import h5.j_2;

import java.util.List;

public final class SongContentTypeFunction extends j_2 implements c_2 {
    final c_2 $contentType;
    final List $items;

    public SongContentTypeFunction(c_2 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    /**
     * Looks the item up by row index, so the list must not shrink below the count handed to
     * items().
     */
    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
