/*
 * Turns a per-item content-type function into a per-index one by looking up items.get(index) and
 * applying contentType to it. In this screen contentType is items$default$1, so every valid index
 * yields null. The list lookup still runs, so an index past the end fails.
 */
package com.velrino.music.ui.screen.singer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SingerScreenKt$SingerScreen$2$1$1$1$invoke$$inlined$items$default$3 extends Lambda implements Function1 {
    final Function1 contentType;
    final List items;

    public SingerScreenKt$SingerScreen$2$1$1$1$invoke$$inlined$items$default$3(Function1 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    public final Object invoke(int index) {
        return this.contentType.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
