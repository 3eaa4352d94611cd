/*
 * Holds the playlist screen's three lambdas, each wrapped once in a static initializer as a
 * composable lambda instance and exposed through getters. Callers therefore get the same objects
 * on every call. Lambda 1 supplies the title text, 2 the add icon and 3 the more icon.
 */
package com.velrino.music.ui.screen.playlist;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$PlayListScreenKt {
    public static final ComposableSingletons$PlayListScreenKt INSTANCE = new ComposableSingletons$PlayListScreenKt();

    /**
     * The fields are public and non-final, so the getters return whatever each field currently
     * holds.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1448658574, ComposableSingletons$PlayListScreenKt$1.INSTANCE, false);

    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(2026664275, ComposableSingletons$PlayListScreenKt$2.INSTANCE, false);

    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(1311914957, ComposableSingletons$PlayListScreenKt$3.INSTANCE, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }
}
