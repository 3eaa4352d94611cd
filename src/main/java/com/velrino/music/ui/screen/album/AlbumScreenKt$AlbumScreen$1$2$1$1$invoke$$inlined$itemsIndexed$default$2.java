/*
 * Span adapter for grid items: it turns a span scope and an index into a boxed span by passing the
 * element at that index to $span.
 */
package com.velrino.music.ui.screen.album;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import layout.GridItemSpanBox;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/**
 * Span function: asks $span about the item at index, then unwraps the long span from the GridItemSpanBox
 * result and wraps it again.
 */
public final class AlbumScreenKt$AlbumScreen$1$2$1$1$invoke$$inlined$itemsIndexed$default$2 extends Lambda implements Function2 {
    /**
     * $span must return a GridItemSpanBox, or the cast in invoke___orMbw throws
     * ClassCastException.
     */
    final Function3 $span;
    final List $items;

    public AlbumScreenKt$AlbumScreen$1$2$1$1$invoke$$inlined$itemsIndexed$default$2(Function3 span, List items) {
        super(2);
        $span = span;
        $items = items;
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        // The long is boxed again so the result fits the Object return type of Function2.
        long span = invoke___orMbw((LazyGridItemSpanScope) spanScope, ((Number) index).intValue());
        return new GridItemSpanBox(span);
    }

    public final long invoke___orMbw(LazyGridItemSpanScope $this$null, int index) {
        util.Checks.checkNotNullParameter($this$null, "$this$null");
        return ((GridItemSpanBox) $span.invoke($this$null, index, $items.get(index))).packedValue;
    }
}
