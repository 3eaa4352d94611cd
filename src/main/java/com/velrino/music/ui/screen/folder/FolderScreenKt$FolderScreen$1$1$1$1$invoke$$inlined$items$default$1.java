/*
 * Shared, stateless content-type function for the folder list. The list lambda wraps this one
 * INSTANCE in the index adapter items$default$3 instead of creating a new one per composition.
 */
package com.velrino.music.ui.screen.folder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FolderScreenKt$FolderScreen$1$1$1$1$invoke$$inlined$items$default$1 extends Lambda implements Function1 {
    public static final FolderScreenKt$FolderScreen$1$1$1$1$invoke$$inlined$items$default$1 INSTANCE = new FolderScreenKt$FolderScreen$1$1$1$1$invoke$$inlined$items$default$1();

    // every item gets the null content type
    @Override
    public final Void invoke(Object item) {
        return null;
    }

    public FolderScreenKt$FolderScreen$1$1$1$1$invoke$$inlined$items$default$1() {
        super(1);
    }
}
