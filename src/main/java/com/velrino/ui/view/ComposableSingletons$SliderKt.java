/*
 * Holds one composable-lambda wrapper around ComposableSingletons$SliderKt$1.INSTANCE, created
 * once at class load with a fixed key; the getter returns that stored object.
 */
package com.velrino.ui.view;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$SliderKt {
    public static final ComposableSingletons$SliderKt INSTANCE = new ComposableSingletons$SliderKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-319944197, ComposableSingletons$SliderKt$1.INSTANCE, false);

    public final Function2 getLambda_1$ui_release() {
        return lambda_1;
    }
}
