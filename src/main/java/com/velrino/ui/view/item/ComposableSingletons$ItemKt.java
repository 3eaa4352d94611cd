/*
 * Wraps ComposableSingletons$ItemKt$1.INSTANCE once, at class load, as a composable lambda under a
 * fixed key, exposed through lambda_1 and its getter.
 */
package com.velrino.ui.view.item;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$ItemKt {
    public static final ComposableSingletons$ItemKt INSTANCE = new ComposableSingletons$ItemKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1992131817, ComposableSingletons$ItemKt$1.INSTANCE, false);

    public final Function2 getLambda_1$ui_release() {
        return lambda_1;
    }
}
