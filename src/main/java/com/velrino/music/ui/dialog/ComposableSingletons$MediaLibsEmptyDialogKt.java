/*
 * Holds one composable wrapper, keyed by a fixed number and built at class load, around the themed
 * text lambda. The getter returns that same instance.
 */
package com.velrino.music.ui.dialog;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$MediaLibsEmptyDialogKt {
    public static final ComposableSingletons$MediaLibsEmptyDialogKt INSTANCE = new ComposableSingletons$MediaLibsEmptyDialogKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-275255660, ComposableSingletons$MediaLibsEmptyDialogKt$1.INSTANCE, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
