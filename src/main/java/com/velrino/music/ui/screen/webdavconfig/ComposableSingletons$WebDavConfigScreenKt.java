/*
 * Gives the screen's content singletons Function2 wrappers that other code reads back through
 * getters. ComposableSingletons$WebDavConfigScreenKt$11 takes lambda_1 for the top bar, and
 * ComposableSingletons$WebDavConfigScreenKt$15 takes lambda_3 to lambda_5 for the switch row. The
 * fields are public and not final, so any code can reassign one, and the matching getter then
 * returns the new value.
 */
package com.velrino.music.ui.screen.webdavconfig;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

/**
 * Holds this screen's eighteen content lambdas as public static fields. Each is built once, at
 * class initialization, by ComposableLambdaKt.composableLambdaInstance from a fixed integer, one singleton and false.
 */
public final class ComposableSingletons$WebDavConfigScreenKt {
    /**
     * Static initializers run in text order, so INSTANCE exists before the fields below are built.
     * Because the getters are instance methods, callers reach the fields through INSTANCE.
     */
    public static final ComposableSingletons$WebDavConfigScreenKt INSTANCE = new ComposableSingletons$WebDavConfigScreenKt();
    /**
     * Each field pairs one integer with one singleton in its call to composableLambdaInstance.
     * Moving a singleton to another field without its integer changes that pairing.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(364196138, ComposableSingletons$WebDavConfigScreenKt$1.INSTANCE, false);
    /**
     * Field numbers do not follow class numbers: lambda_10 to lambda_18 hold the singletons $2 to
     * $10, and lambda_2 to lambda_9 hold $11 to $18.
     */
    public static Function2 lambda_10 = ComposableLambdaKt.composableLambdaInstance(1922206750, ComposableSingletons$WebDavConfigScreenKt$2.INSTANCE, false);
    public static Function2 lambda_11 = ComposableLambdaKt.composableLambdaInstance(-1612626307, ComposableSingletons$WebDavConfigScreenKt$3.INSTANCE, false);
    public static Function2 lambda_12 = ComposableLambdaKt.composableLambdaInstance(-852492068, ComposableSingletons$WebDavConfigScreenKt$4.INSTANCE, false);
    public static Function2 lambda_13 = ComposableLambdaKt.composableLambdaInstance(1846368189, ComposableSingletons$WebDavConfigScreenKt$5.INSTANCE, false);
    public static Function2 lambda_14 = ComposableLambdaKt.composableLambdaInstance(-1688464868, ComposableSingletons$WebDavConfigScreenKt$6.INSTANCE, false);
    public static Function2 lambda_15 = ComposableLambdaKt.composableLambdaInstance(-928330629, ComposableSingletons$WebDavConfigScreenKt$7.INSTANCE, false);
    public static Function2 lambda_16 = ComposableLambdaKt.composableLambdaInstance(-886623799, ComposableSingletons$WebDavConfigScreenKt$8.INSTANCE, false);
    public static Function2 lambda_17 = ComposableLambdaKt.composableLambdaInstance(166412968, ComposableSingletons$WebDavConfigScreenKt$9.INSTANCE, false);
    public static Function2 lambda_18 = ComposableLambdaKt.composableLambdaInstance(1219449735, ComposableSingletons$WebDavConfigScreenKt$10.INSTANCE, false);
    /**
     * lambda_2 wraps the top bar singleton, which in turn reads lambda_1. Both are filled during
     * this class's initialization, before any getter can be called.
     */
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(756678594, ComposableSingletons$WebDavConfigScreenKt$11.INSTANCE, false);
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1491569232, ComposableSingletons$WebDavConfigScreenKt$12.INSTANCE, false);
    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(991830863, ComposableSingletons$WebDavConfigScreenKt$13.INSTANCE, false);
    public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(-819736338, ComposableSingletons$WebDavConfigScreenKt$14.INSTANCE, false);
    /**
     * lambda_6 wraps the switch row, which reads lambda_3, lambda_4 and lambda_5 from this holder
     * each time it runs.
     */
    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(1935172337, ComposableSingletons$WebDavConfigScreenKt$15.INSTANCE, false);
    public static Function2 lambda_7 = ComposableLambdaKt.composableLambdaInstance(507765621, ComposableSingletons$WebDavConfigScreenKt$16.INSTANCE, false);
    public static Function2 lambda_8 = ComposableLambdaKt.composableLambdaInstance(-1234458220, ComposableSingletons$WebDavConfigScreenKt$17.INSTANCE, false);
    public static Function2 lambda_9 = ComposableLambdaKt.composableLambdaInstance(1318285235, ComposableSingletons$WebDavConfigScreenKt$18.INSTANCE, false);

    /**
     * Each getter returns the static field's current value with no copy and no null check.
     * getLambda_1 is read by ComposableSingletons$WebDavConfigScreenKt$11.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    /**
     * getLambda_3, getLambda_4 and getLambda_5 supply the three ItemSwitcher slots used by
     * ComposableSingletons$WebDavConfigScreenKt$15.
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

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function2 getLambda_9$app_release() {
        return lambda_9;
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

    public final Function2 getLambda_15$app_release() {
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
}
