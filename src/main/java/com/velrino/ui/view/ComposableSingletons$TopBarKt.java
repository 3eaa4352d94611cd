/*
 * Builds four composable-lambda wrappers at class load, one per stateless TopBarKt lambda
 * singleton, each under its own fixed key. Each wrapper is exposed through a getter that returns
 * the stored field.
 */
package com.velrino.ui.view;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$TopBarKt {
    public static final ComposableSingletons$TopBarKt INSTANCE = new ComposableSingletons$TopBarKt();
    /**
     * Each lambda_N starts out wrapping ComposableSingletons$TopBarKt$N.INSTANCE under a distinct
     * key, and getLambda_N$ui_release returns that field.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1112615836, ComposableSingletons$TopBarKt$1.INSTANCE, false);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(761333633, ComposableSingletons$TopBarKt$2.INSTANCE, false);
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-325338429, ComposableSingletons$TopBarKt$3.INSTANCE, false);
    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(2038014526, ComposableSingletons$TopBarKt$4.INSTANCE, false);

    public final Function2 getLambda_1$ui_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$ui_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$ui_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$ui_release() {
        return lambda_4;
    }
}
