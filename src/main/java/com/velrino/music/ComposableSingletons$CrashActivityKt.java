/*
 * Holds the crash screen's three composable lambdas as static fields. Each is wrapped once with
 * its own fixed key, so every recomposition reuses the same instances. lambda_3 builds the top bar
 * out of lambda_1 and lambda_2.
 */
package com.velrino.music;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$CrashActivityKt {
    public static final ComposableSingletons$CrashActivityKt INSTANCE = new ComposableSingletons$CrashActivityKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1514692973, ComposableSingletons$CrashActivityKt$1.INSTANCE, false);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1456710700, ComposableSingletons$CrashActivityKt$2.INSTANCE, false);
    /**
     * lambda_3 reads the other two only when it runs, not when it is created, so field order here
     * does not affect it.
     */
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1754393349, ComposableSingletons$CrashActivityKt$3.INSTANCE, false);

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
