/*
 * Holds one composable-lambda wrapper around ComposableSingletons$TabKt$1.INSTANCE, built once at
 * class load with a fixed key; the getter returns that stored object.
 */
package com.velrino.ui.view;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$TabKt {
    public static final ComposableSingletons$TabKt INSTANCE = new ComposableSingletons$TabKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(757670089, ComposableSingletons$TabKt$1.INSTANCE, false);

    public final Function2 getLambda_1$ui_release() {
        return lambda_1;
    }
}
