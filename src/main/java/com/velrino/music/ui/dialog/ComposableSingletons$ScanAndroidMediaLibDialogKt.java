/*
 * Builds three composable wrappers at class initialisation, one per lambda class, each under its
 * own fixed key, and keeps them in static fields read through the getters. The first two wrap
 * lambdas that draw nothing. The third wraps the width-filling box with the progress indicator.
 * Each getter returns the same shared object every time.
 */
package com.velrino.music.ui.dialog;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$ScanAndroidMediaLibDialogKt {
    public static final ComposableSingletons$ScanAndroidMediaLibDialogKt INSTANCE = new ComposableSingletons$ScanAndroidMediaLibDialogKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1079707673, ComposableSingletons$ScanAndroidMediaLibDialogKt$1.INSTANCE, false);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1372093498, ComposableSingletons$ScanAndroidMediaLibDialogKt$2.INSTANCE, false);
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1664479323, ComposableSingletons$ScanAndroidMediaLibDialogKt$3.INSTANCE, false);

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
