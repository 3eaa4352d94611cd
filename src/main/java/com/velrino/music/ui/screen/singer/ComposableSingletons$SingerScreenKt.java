/*
 * Holds the two stateless pieces of singer screen content, the title text and the search icon.
 * Each is wrapped once by ComposableLambdaKt.composableLambdaInstance when the class is
 * initialized, with false as the last argument. The top bar and the icon button read them through
 * the getters.
 */
package com.velrino.music.ui.screen.singer;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$SingerScreenKt {
    public static final ComposableSingletons$SingerScreenKt INSTANCE = new ComposableSingletons$SingerScreenKt();

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1443928542, ComposableSingletons$SingerScreenKt$1.INSTANCE, false);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1816389187, ComposableSingletons$SingerScreenKt$2.INSTANCE, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }
}
