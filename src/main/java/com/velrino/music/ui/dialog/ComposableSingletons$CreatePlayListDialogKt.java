/*
 * Wraps the title-text lambda once, when the class loads, in a composable lambda with a fixed key.
 * The getter hands out that same object on every call.
 */
package com.velrino.music.ui.dialog;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$CreatePlayListDialogKt {
    public static final ComposableSingletons$CreatePlayListDialogKt INSTANCE = new ComposableSingletons$CreatePlayListDialogKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-729749182, ComposableSingletons$CreatePlayListDialogKt$1.INSTANCE, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
