/*
 * Creates, at class load, the one composable wrapper around the new-title text lambda under a
 * fixed key. The getter returns that shared object.
 */
package com.velrino.music.ui.dialog;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$EditPlayListTitleDialogKt {
    public static final ComposableSingletons$EditPlayListTitleDialogKt INSTANCE = new ComposableSingletons$EditPlayListTitleDialogKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1782889009, ComposableSingletons$EditPlayListTitleDialogKt$1.INSTANCE, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
