package com.velrino.music.ui.screen.albumcnt;

import kotlin.jvm.functions.Function2;

import r5.v_2;

public final class ComposableSingletons$AlbumCntScreenKt {
    public static final ComposableSingletons$AlbumCntScreenKt INSTANCE = new ComposableSingletons$AlbumCntScreenKt();

    public static Function2 lambda_1 = v_2.K(-85428093, ComposableSingletons$AlbumCntScreenKt$1.INSTANCE, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
