/*
 * Holds a single composable lambda that wraps TopBarLambda.INSTANCE. It is created once, and the
 * getter hands that same lambda to FolderCntScreen's top bar on every call.
 */
package com.velrino.music.ui.screen.foldercnt;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$FolderCntScreenKt {
    public static final ComposableSingletons$FolderCntScreenKt INSTANCE = new ComposableSingletons$FolderCntScreenKt();

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(624767468, TopBarLambda.INSTANCE, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
