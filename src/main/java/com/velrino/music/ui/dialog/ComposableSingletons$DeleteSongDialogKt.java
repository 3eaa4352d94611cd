/*
 * Keeps one composable-lambda wrapper around the empty lambda in a static field, built at class
 * load with a fixed key. The getter returns it unchanged.
 */
package com.velrino.music.ui.dialog;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$DeleteSongDialogKt {
    public static final ComposableSingletons$DeleteSongDialogKt INSTANCE = new ComposableSingletons$DeleteSongDialogKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(593291191, ComposableSingletons$DeleteSongDialogKt$1.INSTANCE, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
