/*
 * Serves as the artist list's content-type function: any item maps to null, so all rows share one
 * content type. SingerScreenKt$SingerScreen$2$1$1$1 passes INSTANCE into items$default$3.
 */
package com.velrino.music.ui.screen.singer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SingerScreenKt$SingerScreen$2$1$1$1$invoke$$inlined$items$default$1 extends Lambda implements Function1 {
    public static final SingerScreenKt$SingerScreen$2$1$1$1$invoke$$inlined$items$default$1 INSTANCE = new SingerScreenKt$SingerScreen$2$1$1$1$invoke$$inlined$items$default$1();

    public SingerScreenKt$SingerScreen$2$1$1$1$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
