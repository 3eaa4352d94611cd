/*
 * Builds the four shared lambdas once, at class load, each wrapping one stateless INSTANCE under
 * its own fixed key; the getters return those same objects.
 */
package com.velrino.music.ui.item;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$SongItemKt {
    public static final ComposableSingletons$SongItemKt INSTANCE = new ComposableSingletons$SongItemKt();
    /**
     * lambda_1 and lambda_4 wrap bodies that emit nothing.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1768671368, ComposableSingletons$SongItemKt$1.INSTANCE, false);
    /**
     * lambda_2 draws RoundedIcons.moreVert() through IconKt.Icon.
     */
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-934350648, ComposableSingletons$SongItemKt$2.INSTANCE, false);
    /**
     * lambda_3 draws the centered 50-unit placeholder image.
     */
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-929698341, ComposableSingletons$SongItemKt$3.INSTANCE, false);
    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1806855816, ComposableSingletons$SongItemKt$4.INSTANCE, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }
}
