package com.velrino.music.ui.screen.albumcnt;

import g5.e_2;

import r5.v_2;

public final class ComposableSingletons$AlbumCntScreenKt {
    public static final ComposableSingletons$AlbumCntScreenKt INSTANCE = new ComposableSingletons$AlbumCntScreenKt();

    public static e_2 lambda_1 = v_2.K(-85428093, ComposableSingletons$AlbumCntScreenKt$1.INSTANCE, false);

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }
}
