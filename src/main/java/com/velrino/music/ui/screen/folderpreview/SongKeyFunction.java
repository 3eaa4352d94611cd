/*
 * Like SongContentTypeFunction, turns an index into the result of the wrapped key function for the
 * item at that index.
 */
package com.velrino.music.ui.screen.folderpreview;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SongKeyFunction extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public SongKeyFunction(Function1 key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    /**
     * It reads items.get(index) first, then applies key. An index outside the list throws.
     */
    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
