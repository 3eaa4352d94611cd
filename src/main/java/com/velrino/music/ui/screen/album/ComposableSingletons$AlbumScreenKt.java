/*
 * Holds the two composable lambdas that capture nothing, built once when the class loads. lambda_1
 * draws the album title used by the top bar, and lambda_2 draws the search icon used by the search
 * button.
 */
package com.velrino.music.ui.screen.album;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$AlbumScreenKt {
    public static final ComposableSingletons$AlbumScreenKt INSTANCE = new ComposableSingletons$AlbumScreenKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1884402897, ComposableSingletons$AlbumScreenKt$1.INSTANCE, false);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1325799378, ComposableSingletons$AlbumScreenKt$2.INSTANCE, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }
}
