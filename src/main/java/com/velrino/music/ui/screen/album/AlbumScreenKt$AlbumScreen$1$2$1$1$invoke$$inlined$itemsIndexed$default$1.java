/*
 * Maps a grid index to a key by calling $key with the index and the list element at that position.
 * The index must lie within $items, or List.get throws IndexOutOfBoundsException.
 */
package com.velrino.music.ui.screen.album;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AlbumScreenKt$AlbumScreen$1$2$1$1$invoke$$inlined$itemsIndexed$default$1 extends Lambda implements Function1 {
    final Function2 $key;
    final List $items;

    public AlbumScreenKt$AlbumScreen$1$2$1$1$invoke$$inlined$itemsIndexed$default$1(Function2 key, List items) {
        super(1);
        $key = key;
        $items = items;
    }

    public final Object invoke(int index) {
        return $key.invoke(index, $items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
