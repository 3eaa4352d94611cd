/*
 * Holds one shared composable lambda, made at class load by wrapping
 * ComposableSingletons$ItemArrowRightKt$1.INSTANCE under a fixed key; the getter returns whatever
 * lambda_1 holds.
 */
package com.velrino.ui.view.item;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$ItemArrowRightKt {
    public static final ComposableSingletons$ItemArrowRightKt INSTANCE = new ComposableSingletons$ItemArrowRightKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-90587191, ComposableSingletons$ItemArrowRightKt$1.INSTANCE, false);

    public final Function2 getLambda_1$ui_release() {
        return lambda_1;
    }
}
