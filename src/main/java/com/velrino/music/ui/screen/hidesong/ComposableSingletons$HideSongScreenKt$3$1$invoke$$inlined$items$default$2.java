/*
 * Adapts a per-item key function to a per-index one: for index i it applies $key to $items.get(i).
 * An index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package com.velrino.music.ui.screen.hidesong;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$2 extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$2(Function1 key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
