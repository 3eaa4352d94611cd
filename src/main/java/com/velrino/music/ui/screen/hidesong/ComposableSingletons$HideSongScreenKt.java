/*
 * The five static fields link the screen's blocks: lambda_2 puts lambda_1's text into the top bar,
 * and lambda_4 puts lambda_3's LazyColumn into a RoundColumn. lambda_3 in turn fills its list
 * through $3$1. lambda_5 holds the close icon. The getters return the current field values.
 */
package com.velrino.music.ui.screen.hidesong;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

/**
 * Holds this screen's capture-free composable blocks as static fields, each wrapped once by ComposableLambdaKt.composableLambdaInstance
 * when the class loads.
 */
public final class ComposableSingletons$HideSongScreenKt {
    /**
     * The getters are instance methods, so callers reach the static fields through this object.
     */
    public static final ComposableSingletons$HideSongScreenKt INSTANCE = new ComposableSingletons$HideSongScreenKt();

    /**
     * Each field pairs a block's singleton with its own integer key. Blocks that call another
     * block read it through a getter at run time, so field order does not matter.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-421921828, ComposableSingletons$HideSongScreenKt$1.INSTANCE, false);

    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1932262516, ComposableSingletons$HideSongScreenKt$2.INSTANCE, false);

    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-719631123, ComposableSingletons$HideSongScreenKt$3.INSTANCE, false);

    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(28802421, ComposableSingletons$HideSongScreenKt$4.INSTANCE, false);

    public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(-580891683, ComposableSingletons$HideSongScreenKt$5.INSTANCE, false);

    /**
     * Returns the field as it is at call time; a reassigned field is seen by the next caller.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }
}
