/*
 * Holds the nine composable lambda singletons for the equalizer screen. Each is created at class
 * initialisation by wrapping the INSTANCE of the matching numbered class under a fixed key. Blocks
 * nest through the getters: lambda_3 uses 1 and 2, lambda_7 uses 4, 5 and 6, and lambda_9 uses 7
 * and 8. The getters are read when a block runs, not while the fields are initialised, so
 * declaration order does not affect these lookups.
 */
package com.velrino.music.ui.screen.equalizer;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$EqualizerScreenKt {
    /**
     * INSTANCE serves only to reach the getters; the class has no instance fields.
     */
    public static final ComposableSingletons$EqualizerScreenKt INSTANCE = new ComposableSingletons$EqualizerScreenKt();
    /**
     * The fields are public static and not final, so any code that reassigns one changes what
     * later getter calls return.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1509413333, ComposableSingletons$EqualizerScreenKt$1.INSTANCE, false);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(962366700, ComposableSingletons$EqualizerScreenKt$2.INSTANCE, false);
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1544142701, ComposableSingletons$EqualizerScreenKt$3.INSTANCE, false);
    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(1337923045, ComposableSingletons$EqualizerScreenKt$4.INSTANCE, false);
    public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(-526293786, ComposableSingletons$EqualizerScreenKt$5.INSTANCE, false);
    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(1904456679, ComposableSingletons$EqualizerScreenKt$6.INSTANCE, false);
    public static Function2 lambda_7 = ComposableLambdaKt.composableLambdaInstance(1915117572, ComposableSingletons$EqualizerScreenKt$7.INSTANCE, false);
    public static Function2 lambda_8 = ComposableLambdaKt.composableLambdaInstance(797016521, ComposableSingletons$EqualizerScreenKt$8.INSTANCE, false);
    public static Function2 lambda_9 = ComposableLambdaKt.composableLambdaInstance(-421863502, ComposableSingletons$EqualizerScreenKt$9.INSTANCE, false);

    /**
     * Each getter returns the current value of its static field on every call.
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
}
