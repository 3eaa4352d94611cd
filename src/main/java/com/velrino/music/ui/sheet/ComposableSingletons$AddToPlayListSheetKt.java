/*
 * Holds one wrapped instance of each of the three AddToPlayListSheet bodies: lambda_1 is built
 * from $1 (the RoundedIcons.add() icon), lambda_2 from $2 (the create_playlist text) and lambda_3
 * from the empty $3. The fields are static and set once when the class loads, and each getter
 * returns its field as it is at call time.
 */
package com.velrino.music.ui.sheet;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$AddToPlayListSheetKt {
    public static final ComposableSingletons$AddToPlayListSheetKt INSTANCE = new ComposableSingletons$AddToPlayListSheetKt();

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-615087801, ComposableSingletons$AddToPlayListSheetKt$1.INSTANCE, false);

    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1598081178, ComposableSingletons$AddToPlayListSheetKt$2.INSTANCE, false);

    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(1713892741, ComposableSingletons$AddToPlayListSheetKt$3.INSTANCE, false);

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
