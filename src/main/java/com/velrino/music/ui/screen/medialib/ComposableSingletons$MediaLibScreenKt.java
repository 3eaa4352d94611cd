/*
 * Gathers the eighteen composable bodies of this package into static fields, wrapping each sibling
 * INSTANCE once with composableLambdaInstance and a distinct integer key, and exposes them through
 * getters on a single INSTANCE. The wrapping happens during class initialisation, in field order,
 * so every getter returns the same object on each call unless a field is reassigned.
 */
package com.velrino.music.ui.screen.medialib;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$MediaLibScreenKt {
    /**
     * Created before the lambda fields below are assigned; the getters read those fields only when
     * called, so this order does no harm.
     */
    public static final ComposableSingletons$MediaLibScreenKt INSTANCE = new ComposableSingletons$MediaLibScreenKt();

    /**
     * Field numbers do not follow class numbers: lambda_1 wraps class 1, and lambda_10 to
     * lambda_17 wrap classes 2 to 9 in order. This key differs from all seventeen others in the
     * class.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1072166309, ComposableSingletons$MediaLibScreenKt$1.INSTANCE, false);

    public static Function2 lambda_10 = ComposableLambdaKt.composableLambdaInstance(-1004890199, ComposableSingletons$MediaLibScreenKt$2.INSTANCE, false);

    public static Function2 lambda_11 = ComposableLambdaKt.composableLambdaInstance(-480084088, ComposableSingletons$MediaLibScreenKt$3.INSTANCE, false);

    public static Function2 lambda_12 = ComposableLambdaKt.composableLambdaInstance(1432471785, ComposableSingletons$MediaLibScreenKt$4.INSTANCE, false);

    public static Function2 lambda_13 = ComposableLambdaKt.composableLambdaInstance(1957277896, ComposableSingletons$MediaLibScreenKt$5.INSTANCE, false);

    public static Function2 lambda_14 = ComposableLambdaKt.composableLambdaInstance(-1812883289, ComposableSingletons$MediaLibScreenKt$6.INSTANCE, false);

    public static Function2 lambda_15 = ComposableLambdaKt.composableLambdaInstance(531465991, ComposableSingletons$MediaLibScreenKt$7.INSTANCE, false);

    public static Function2 lambda_16 = ComposableLambdaKt.composableLambdaInstance(-272949274, ComposableSingletons$MediaLibScreenKt$8.INSTANCE, false);

    public static Function2 lambda_17 = ComposableLambdaKt.composableLambdaInstance(-1077364539, ComposableSingletons$MediaLibScreenKt$9.INSTANCE, false);

    /**
     * Only Function3 field: it wraps class 10, the lazy list item body whose first argument is a
     * LazyItemScope, so its getter also returns Function3.
     */
    public static Function3 lambda_18 = ComposableLambdaKt.composableLambdaInstance(-531365772, ComposableSingletons$MediaLibScreenKt$10.INSTANCE, false);
    /**
     * From here lambda_2 to lambda_9 wrap classes 11 to 18 in order: moreVert icon, playlist icon,
     * play_list text, empty body, album icon, album text, empty body, mic icon.
     */
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-404631996, ComposableSingletons$MediaLibScreenKt$11.INSTANCE, false);
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-919566462, ComposableSingletons$MediaLibScreenKt$12.INSTANCE, false);
    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(314497825, ComposableSingletons$MediaLibScreenKt$13.INSTANCE, false);
    public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(1548562112, ComposableSingletons$MediaLibScreenKt$14.INSTANCE, false);
    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(-196897109, ComposableSingletons$MediaLibScreenKt$15.INSTANCE, false);
    public static Function2 lambda_7 = ComposableLambdaKt.composableLambdaInstance(327909002, ComposableSingletons$MediaLibScreenKt$16.INSTANCE, false);
    public static Function2 lambda_8 = ComposableLambdaKt.composableLambdaInstance(852715113, ComposableSingletons$MediaLibScreenKt$17.INSTANCE, false);
    public static Function2 lambda_9 = ComposableLambdaKt.composableLambdaInstance(-1529696310, ComposableSingletons$MediaLibScreenKt$18.INSTANCE, false);

    /**
     * Each getter is an instance method on INSTANCE returning the current value of a public,
     * non-final static field, so reassigning a field changes what its getter returns.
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

    public final Function3 getLambda_18$app_release() {
        return lambda_18;
    }
}
