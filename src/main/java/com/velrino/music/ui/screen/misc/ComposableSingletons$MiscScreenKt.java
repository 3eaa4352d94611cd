/*
 * Holds the misc screen's composable lambdas as static fields, each wrapping one stateless lambda
 * instance under a fixed numeric key, and exposes them through getters. The lambdas nest:
 * lambda_11 is the LazyColumn, whose single item, lambda_10, draws a RoundColumn around lambda_9.
 * lambda_9 builds the two switcher rows from lambda_3 to lambda_8, and lambda_2 is the top bar,
 * which shows lambda_1.
 */
package com.velrino.music.ui.screen.misc;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$MiscScreenKt {
    /**
     * INSTANCE exists to reach the getters; all state lives in the static fields.
     */
    public static final ComposableSingletons$MiscScreenKt INSTANCE = new ComposableSingletons$MiscScreenKt();
    /**
     * Each field wraps a shared INSTANCE with composableLambdaInstance, a fixed key and false, and
     * is created once when the class is initialised.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1022987233, ComposableSingletons$MiscScreenKt$1.INSTANCE, false);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-535634249, ComposableSingletons$MiscScreenKt$4.INSTANCE, false);
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-253446397, ComposableSingletons$MiscScreenKt$5.INSTANCE, false);
    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(506687842, ComposableSingletons$MiscScreenKt$6.INSTANCE, false);
    public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(1266822081, ComposableSingletons$MiscScreenKt$7.INSTANCE, false);
    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(1024589484, ComposableSingletons$MiscScreenKt$8.INSTANCE, false);
    public static Function2 lambda_7 = ComposableLambdaKt.composableLambdaInstance(1369152843, ComposableSingletons$MiscScreenKt$9.INSTANCE, false);
    /**
     * Fills the third slot of the second switcher row alongside lambda_6 and lambda_7.
     */
    public static Function2 lambda_8 = ComposableLambdaKt.composableLambdaInstance(1713716202, ComposableSingletons$MiscScreenKt$10.INSTANCE, false);
    public static Function2 lambda_9 = ComposableLambdaKt.composableLambdaInstance(-449581180, ComposableSingletons$MiscScreenKt$11.INSTANCE, false);
    /**
     * Only Function3 field: its content takes a LazyItemScope receiver, as LazyListScope.item in
     * ComposableSingletons$MiscScreenKt$3$1 requires.
     */
    public static Function3 lambda_10 = ComposableLambdaKt.composableLambdaInstance(1961082892, ComposableSingletons$MiscScreenKt$2.INSTANCE, false);
    public static Function2 lambda_11 = ComposableLambdaKt.composableLambdaInstance(540919160, ComposableSingletons$MiscScreenKt$3.INSTANCE, false);

    /**
     * Each getter returns the field's current value; the fields are public, static and not final,
     * so an assignment anywhere changes what later callers receive.
     */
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

    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }

    public final Function3 getLambda_10$app_release() {
        return lambda_10;
    }

    public final Function2 getLambda_11$app_release() {
        return lambda_11;
    }
}
