package com.velrino.music.ui.screen.more;

import composable.ComposableLambdas;

import functions.ThreeArgFunction;
import functions.TwoArgFunction;

/**
 * Holds one wrapped lambda per body class on the more screen. Each wrapper is created once, when
 * this class is initialised.
 */
public final class ComposableSingletons$MoreScreenKt {
    public static final ComposableSingletons$MoreScreenKt INSTANCE = new ComposableSingletons$MoreScreenKt();
    /**
     * Field numbers follow text order, not class order. Read in declaration order, lambda_1,
     * lambda_10 to lambda_19, lambda_2, lambda_20 to lambda_24, then lambda_3 to lambda_9 wrap
     * MoreScreenLambda1 to MoreScreenLambda24 in turn. For example, lambda_10 wraps
     * MoreScreenLambda2 and lambda_9 wraps MoreScreenLambda24.
     */
    public static TwoArgFunction lambda_1 = ComposableLambdas.create(-552366135, MoreScreenLambda1.INSTANCE, false);
    /**
     * All 24 integer keys in this class are distinct constants. A new entry needs a key that none
     * of them uses.
     */
    public static TwoArgFunction lambda_10 = ComposableLambdas.create(602931868, MoreScreenLambda2.INSTANCE, false);
    public static TwoArgFunction lambda_11 = ComposableLambdas.create(1835063163, MoreScreenLambda3.INSTANCE, false);
    public static TwoArgFunction lambda_12 = ComposableLambdas.create(-1227772838, MoreScreenLambda4.INSTANCE, false);
    public static TwoArgFunction lambda_13 = ComposableLambdas.create(-1139291973, MoreScreenLambda5.INSTANCE, false);
    public static TwoArgFunction lambda_14 = ComposableLambdas.create(92839322, MoreScreenLambda6.INSTANCE, false);
    public static TwoArgFunction lambda_15 = ComposableLambdas.create(1324970617, MoreScreenLambda7.INSTANCE, false);
    public static TwoArgFunction lambda_16 = ComposableLambdas.create(1413451482, MoreScreenLambda8.INSTANCE, false);
    public static TwoArgFunction lambda_17 = ComposableLambdas.create(-1649384519, MoreScreenLambda9.INSTANCE, false);
    public static TwoArgFunction lambda_18 = ComposableLambdas.create(-417253224, MoreScreenLambda10.INSTANCE, false);
    public static TwoArgFunction lambda_19 = ComposableLambdas.create(-328772359, MoreScreenLambda11.INSTANCE, false);
    /**
     * lambda_2 is the top bar. It reads lambda_1 through its getter only when it runs, so it does
     * not depend on lambda_1 having been set first.
     */
    public static TwoArgFunction lambda_2 = ComposableLambdas.create(1801818209, MoreScreenLambda12.INSTANCE, false);
    public static TwoArgFunction lambda_20 = ComposableLambdas.create(903358936, MoreScreenLambda13.INSTANCE, false);
    public static TwoArgFunction lambda_21 = ComposableLambdas.create(2135490231, MoreScreenLambda14.INSTANCE, false);
    public static TwoArgFunction lambda_22 = ComposableLambdas.create(-2070996200, MoreScreenLambda15.INSTANCE, false);
    public static TwoArgFunction lambda_23 = ComposableLambdas.create(-838864905, MoreScreenLambda16.INSTANCE, false);
    public static TwoArgFunction lambda_24 = ComposableLambdas.create(393266390, MoreScreenLambda17.INSTANCE, false);
    public static TwoArgFunction lambda_3 = ComposableLambdas.create(2108341371, MoreScreenLambda18.INSTANCE, false);
    public static TwoArgFunction lambda_4 = ComposableLambdas.create(-1454450470, MoreScreenLambda19.INSTANCE, false);
    public static TwoArgFunction lambda_5 = ComposableLambdas.create(-722275015, MoreScreenLambda20.INSTANCE, false);
    /**
     * This is the only ThreeArgFunction field, because its body takes the list item scope in
     * addition to the composer and the flags.
     */
    public static ThreeArgFunction lambda_6 = ComposableLambdas.create(-642613267, MoreScreenLambda21.INSTANCE, false);
    public static TwoArgFunction lambda_7 = ComposableLambdas.create(1351305331, MoreScreenLambda22.INSTANCE, false);
    public static TwoArgFunction lambda_8 = ComposableLambdas.create(597281042, MoreScreenLambda23.INSTANCE, false);
    public static TwoArgFunction lambda_9 = ComposableLambdas.create(-156743247, MoreScreenLambda24.INSTANCE, false);

    /**
     * Each getter returns the field's current value. The fields are public and not final, so any
     * reassignment is seen on the next call.
     */
    public final TwoArgFunction getLambda_1$app_release() {
        return lambda_1;
    }

    public final TwoArgFunction getLambda_10$app_release() {
        return lambda_10;
    }

    public final TwoArgFunction getLambda_11$app_release() {
        return lambda_11;
    }

    public final TwoArgFunction getLambda_12$app_release() {
        return lambda_12;
    }

    public final TwoArgFunction getLambda_13$app_release() {
        return lambda_13;
    }

    public final TwoArgFunction getLambda_14$app_release() {
        return lambda_14;
    }

    public final TwoArgFunction getLambda_15$app_release() {
        return lambda_15;
    }

    public final TwoArgFunction getLambda_16$app_release() {
        return lambda_16;
    }

    public final TwoArgFunction getLambda_17$app_release() {
        return lambda_17;
    }

    public final TwoArgFunction getLambda_18$app_release() {
        return lambda_18;
    }

    public final TwoArgFunction getLambda_19$app_release() {
        return lambda_19;
    }

    public final TwoArgFunction getLambda_2$app_release() {
        return lambda_2;
    }

    public final TwoArgFunction getLambda_20$app_release() {
        return lambda_20;
    }

    public final TwoArgFunction getLambda_21$app_release() {
        return lambda_21;
    }

    public final TwoArgFunction getLambda_22$app_release() {
        return lambda_22;
    }

    public final TwoArgFunction getLambda_23$app_release() {
        return lambda_23;
    }

    public final TwoArgFunction getLambda_24$app_release() {
        return lambda_24;
    }

    public final TwoArgFunction getLambda_3$app_release() {
        return lambda_3;
    }

    public final TwoArgFunction getLambda_4$app_release() {
        return lambda_4;
    }

    public final TwoArgFunction getLambda_5$app_release() {
        return lambda_5;
    }

    public final ThreeArgFunction getLambda_6$app_release() {
        return lambda_6;
    }

    public final TwoArgFunction getLambda_7$app_release() {
        return lambda_7;
    }

    public final TwoArgFunction getLambda_8$app_release() {
        return lambda_8;
    }

    public final TwoArgFunction getLambda_9$app_release() {
        return lambda_9;
    }
}
