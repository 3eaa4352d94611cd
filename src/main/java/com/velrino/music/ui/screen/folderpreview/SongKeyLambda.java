/*
 * Ignores its argument and always returns null. SongListContent passes it as the per-item content
 * type, so every song row has a null type.
 */
package com.velrino.music.ui.screen.folderpreview;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SongKeyLambda extends Lambda implements Function1 {
    public static final SongKeyLambda INSTANCE = new SongKeyLambda();

    @Override
    public final Void invoke(Object item) {
        return null;
    }

    public SongKeyLambda() {
        super(1);
    }
}
