/*
 * Index-to-content-type adapter for the folder LazyColumn. For index i it looks up items.get(i)
 * and passes that Folder to contentType, which in this screen is the items$default$1 singleton.
 */
package com.velrino.music.ui.screen.folder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FolderScreenKt$FolderScreen$1$1$1$1$invoke$$inlined$items$default$3 extends Lambda implements Function1 {
    final Function1 contentType;
    final List items;

    public FolderScreenKt$FolderScreen$1$1$1$1$invoke$$inlined$items$default$3(Function1 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    public final Object invoke(int index) {
        // Lookups use the sorted list captured at construction, the same list whose size was given
        // to items.
        return contentType.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }
}
