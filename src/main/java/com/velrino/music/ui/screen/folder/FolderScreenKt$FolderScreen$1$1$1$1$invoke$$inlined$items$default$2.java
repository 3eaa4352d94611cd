/*
 * Adapts an item-based key function to the index-based form a lazy list asks for. invoke(index)
 * fetches items.get(index), hands it to key and returns whatever key returns.
 */
package com.velrino.music.ui.screen.folder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FolderScreenKt$FolderScreen$1$1$1$1$invoke$$inlined$items$default$2 extends Lambda implements Function1 {
    final Function1 key;
    final List items;

    public FolderScreenKt$FolderScreen$1$1$1$1$invoke$$inlined$items$default$2(Function1 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    public final Object invoke(int index) {
        return key.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object value) {
        // The boxed index is unboxed through Number. An index outside the list makes items.get
        // throw.
        return invoke(((Number) value).intValue());
    }
}
