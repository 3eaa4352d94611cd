/*
 * Builds the composable wrapper for the user-name label lambda once, at class load, with a fixed
 * key. The getter returns that shared wrapper each time.
 */
package com.velrino.music.ui.dialog;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$EditWebDavUsernameDialogKt {
    public static final ComposableSingletons$EditWebDavUsernameDialogKt INSTANCE = new ComposableSingletons$EditWebDavUsernameDialogKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-24782060, ComposableSingletons$EditWebDavUsernameDialogKt$1.INSTANCE, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
