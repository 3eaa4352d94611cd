/*
 * Holds one composable lambda, built once when the class loads from the empty lambda in
 * ComposableSingletons$AlbumCntScreenKt$1, so every caller gets the same object.
 */
package com.velrino.music.ui.screen.albumcnt;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$AlbumCntScreenKt {
    public static final ComposableSingletons$AlbumCntScreenKt INSTANCE = new ComposableSingletons$AlbumCntScreenKt();

    /**
     * The field is public and not final, so it can be reassigned after it is first set.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-85428093, ComposableSingletons$AlbumCntScreenKt$1.INSTANCE, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
