/*
 * Keeps the main activity's content lambda as a single static, keyed composable instance created
 * at class load, so every caller gets the same object.
 */
package com.velrino.music;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$MainActivityKt {
    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1197753838, ComposableSingletons$MainActivityKt$1.INSTANCE, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
