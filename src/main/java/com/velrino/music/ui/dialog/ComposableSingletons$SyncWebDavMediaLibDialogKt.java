/*
 * Creates three composable wrappers when the class loads, each around one lambda class with its
 * own fixed key, and stores them in static fields. Lambdas 1 and 2 draw nothing. Lambda 3 draws
 * the centred progress indicator inside a width-filling box. Each getter returns its shared
 * wrapper unchanged.
 */
package com.velrino.music.ui.dialog;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$SyncWebDavMediaLibDialogKt {
    public static final ComposableSingletons$SyncWebDavMediaLibDialogKt INSTANCE = new ComposableSingletons$SyncWebDavMediaLibDialogKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(854265610, ComposableSingletons$SyncWebDavMediaLibDialogKt$1.INSTANCE, false);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1087912855, ComposableSingletons$SyncWebDavMediaLibDialogKt$2.INSTANCE, false);
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(1264875976, ComposableSingletons$SyncWebDavMediaLibDialogKt$3.INSTANCE, false);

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
