/*
 * Content-type function that ignores its item and returns null. The list builder in $3$1 wraps it
 * in $3, so every row of the hidden-songs list gets a null content type.
 */
package com.velrino.music.ui.screen.hidesong;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$1 extends Lambda implements Function1 {
    public static final ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$1 INSTANCE = new ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$1();

    public ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
