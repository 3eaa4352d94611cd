/*
 * Turns a per-item key function into a per-index one: for an index it fetches items.get(index) and
 * returns key applied to that item. An index outside the list fails in List.get before key runs.
 */
package com.velrino.music.ui.screen.singer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SingerScreenKt$SingerScreen$2$1$1$1$invoke$$inlined$items$default$2 extends Lambda implements Function1 {
    final Function1 key;
    final List items;

    public SingerScreenKt$SingerScreen$2$1$1$1$invoke$$inlined$items$default$2(Function1 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    public final Object invoke(int index) {
        return this.key.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        // Unboxes the index from its Number before delegating.
        return invoke(((Number) index).intValue());
    }
}
