/*
 * Adapts an index-and-item key function to the index-only form a lazy list asks for, by looking up
 * the element at that index in the captured list.
 */
package com.velrino.music.ui.screen.foldercnt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FolderCntScreenKt$FolderCntScreen$2$1$1$invoke$$inlined$itemsIndexed$default$1 extends Lambda implements Function1 {
    final Function2 $key;
    final List $items;

    public FolderCntScreenKt$FolderCntScreen$2$1$1$invoke$$inlined$itemsIndexed$default$1(Function2 function2, List list) {
        super(1);
        this.$key = function2;
        this.$items = list;
    }

    public final Object invoke(int index) {
        // The element is read before the key function is called, so an index outside the list
        // throws first.
        return this.$key.invoke(Integer.valueOf(index), this.$items.get(index));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object indexObject) {
        return invoke(((Number) indexObject).intValue());
    }
}
