/*
 * Content-type function for the folder's song rows. FolderListScope passes it to
 * LazyListScope.items, and it returns null for every row.
 */
package com.velrino.music.ui.screen.foldercnt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FolderCntScreenKt$FolderCntScreen$2$1$1$invoke$$inlined$itemsIndexed$default$2 extends Lambda implements Function1 {
    final List $items;

    public FolderCntScreenKt$FolderCntScreen$2$1$1$invoke$$inlined$itemsIndexed$default$2(List list) {
        super(1);
        this.$items = list;
    }

    public final Object invoke(int index) {
        // The element lookup still runs, so an index past the list's end throws.
        this.$items.get(index);
        return null;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object indexObject) {
        return invoke(((Number) indexObject).intValue());
    }
}
