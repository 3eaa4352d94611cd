/*
 * Content-type function for the album grid: it reads the element at the index and returns null, so
 * every album shares one null content type.
 */
package com.velrino.music.ui.screen.album;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AlbumScreenKt$AlbumScreen$1$2$1$1$invoke$$inlined$itemsIndexed$default$3 extends Lambda implements Function1 {
    final List $items;

    public final Object invoke(int index) {
        // The read still throws for an index outside the list, even though its value is dropped.
        $items.get(index);
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public AlbumScreenKt$AlbumScreen$1$2$1$1$invoke$$inlined$itemsIndexed$default$3(List items) {
        super(1);
        $items = items;
    }
}
