/*
 * Maps a list index to a value by taking the item at that index and passing it to the wrapped
 * function.
 */
package com.velrino.music.ui.screen.folderpreview;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SongContentTypeFunction extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    public SongContentTypeFunction(Function1 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    /**
     * index must lie in 0..size-1 of items, or List.get throws IndexOutOfBoundsException.
     */
    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        // Callers using Function1 pass a boxed number, which is unboxed to int here.
        return invoke(((Number) index).intValue());
    }
}
