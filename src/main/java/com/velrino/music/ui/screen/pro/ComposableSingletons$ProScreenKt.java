/*
 * Holds the package's composable bodies as static fields, each created once at class
 * initialization by passing a singleton INSTANCE, an integer constant and false to
 * ComposableLambdaKt.composableLambdaInstance. Bodies that nest others fetch them through the
 * getLambda_N$app_release getters when they run. $12 puts lambda_1 into the top bar of lambda_2,
 * $18 feeds lambda_3 to lambda_5 into the ItemSwitcher held as lambda_6, and $19 places lambda_6
 * in the RoundColumn held as lambda_7. Because these reads happen inside invoke rather than in
 * field initializers, the order in which the fields are declared places no constraint on them.
 */
package com.velrino.music.ui.screen.pro;

import compose.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * INSTANCE is the receiver callers use for the getters, while the wrapped bodies live in the
 * static fields.
 */
public final class ComposableSingletons$ProScreenKt {
    public static final ComposableSingletons$ProScreenKt INSTANCE = new ComposableSingletons$ProScreenKt();
    /**
     * Field numbers do not follow class suffixes: lambda_1 wraps $1, but lambda_2 wraps $12 and
     * lambda_7 wraps $19. Check the INSTANCE named on each line to find the body.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1867388665, ComposableSingletons$ProScreenKt$1.INSTANCE, false);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(313892193, ComposableSingletons$ProScreenKt$12.INSTANCE, false);
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(831118741, ComposableSingletons$ProScreenKt$15.INSTANCE, false);
    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(881803734, ComposableSingletons$ProScreenKt$16.INSTANCE, false);
    public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(932488727, ComposableSingletons$ProScreenKt$17.INSTANCE, false);
    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(-2104755596, ComposableSingletons$ProScreenKt$18.INSTANCE, false);
    /**
     * lambda_7, lambda_8 and lambda_15 are Function3 because their bodies ($19, $20 and $7) take a
     * LazyItemScope receiver besides the composer and flags. The other eighteen fields are
     * Function2.
     */
    public static Function3 lambda_7 = ComposableLambdaKt.composableLambdaInstance(205128940, ComposableSingletons$ProScreenKt$19.INSTANCE, false);
    public static Function3 lambda_8 = ComposableLambdaKt.composableLambdaInstance(-669140651, ComposableSingletons$ProScreenKt$20.INSTANCE, false);
    public static Function2 lambda_9 = ComposableLambdaKt.composableLambdaInstance(-822327011, ComposableSingletons$ProScreenKt$21.INSTANCE, false);
    public static Function2 lambda_10 = ComposableLambdaKt.composableLambdaInstance(641311006, ComposableSingletons$ProScreenKt$2.INSTANCE, false);
    public static Function2 lambda_11 = ComposableLambdaKt.composableLambdaInstance(2104949023, ComposableSingletons$ProScreenKt$3.INSTANCE, false);
    public static Function2 lambda_12 = ComposableLambdaKt.composableLambdaInstance(-1729155441, ComposableSingletons$ProScreenKt$4.INSTANCE, false);
    public static Function2 lambda_13 = ComposableLambdaKt.composableLambdaInstance(372673104, ComposableSingletons$ProScreenKt$5.INSTANCE, false);
    public static Function2 lambda_14 = ComposableLambdaKt.composableLambdaInstance(-1820465647, ComposableSingletons$ProScreenKt$6.INSTANCE, false);
    public static Function3 lambda_15 = ComposableLambdaKt.composableLambdaInstance(-1537068013, ComposableSingletons$ProScreenKt$7.INSTANCE, false);
    public static Function2 lambda_16 = ComposableLambdaKt.composableLambdaInstance(614288273, ComposableSingletons$ProScreenKt$8.INSTANCE, false);
    public static Function2 lambda_17 = ComposableLambdaKt.composableLambdaInstance(475502866, ComposableSingletons$ProScreenKt$9.INSTANCE, false);
    public static Function2 lambda_18 = ComposableLambdaKt.composableLambdaInstance(336717459, ComposableSingletons$ProScreenKt$10.INSTANCE, false);
    public static Function2 lambda_19 = ComposableLambdaKt.composableLambdaInstance(936562408, ComposableSingletons$ProScreenKt$11.INSTANCE, false);
    public static Function2 lambda_20 = ComposableLambdaKt.composableLambdaInstance(802858345, ComposableSingletons$ProScreenKt$13.INSTANCE, false);
    public static Function2 lambda_21 = ComposableLambdaKt.composableLambdaInstance(669154282, ComposableSingletons$ProScreenKt$14.INSTANCE, false);

    /**
     * Each getter reads its static field at call time. The fields are public and not final, so an
     * assignment made elsewhere would be returned by the next call.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final Function2 getLambda_11$app_release() {
        return lambda_11;
    }

    public final Function2 getLambda_12$app_release() {
        return lambda_12;
    }

    public final Function2 getLambda_13$app_release() {
        return lambda_13;
    }

    public final Function2 getLambda_14$app_release() {
        return lambda_14;
    }

    public final Function3 getLambda_15$app_release() {
        return lambda_15;
    }

    public final Function2 getLambda_16$app_release() {
        return lambda_16;
    }

    public final Function2 getLambda_17$app_release() {
        return lambda_17;
    }

    public final Function2 getLambda_18$app_release() {
        return lambda_18;
    }

    public final Function2 getLambda_19$app_release() {
        return lambda_19;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_20$app_release() {
        return lambda_20;
    }

    public final Function2 getLambda_21$app_release() {
        return lambda_21;
    }

    /**
     * Read by $18 together with getLambda_4 and getLambda_5 to fill the first three ItemSwitcher
     * arguments.
     */
    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }

    /**
     * $19 calls this inside its body, so the read happens during composition, once static
     * initialization has set every field.
     */
    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function3 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function3 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }
}
