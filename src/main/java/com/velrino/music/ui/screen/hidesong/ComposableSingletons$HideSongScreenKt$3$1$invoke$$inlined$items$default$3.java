/*
 * Adapts a per-item content-type function to a per-index one by applying $contentType to
 * $items.get(index). In $3$1 the wrapped function is $1, so every index maps to null.
 */
package com.velrino.music.ui.screen.hidesong;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$3 extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    public ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$3(Function1 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    /**
     * The index must be within $items; for a list of 3 songs, indexes 0 to 2 are valid.
     */
    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
