/*
 * Holds the shared composable lambda instances for the personalization screen. Each static field
 * wraps one content class's INSTANCE with composableLambdaInstance, using its own fixed key.
 * Getters hand these fields to callers, so every composition gets the same objects. Several slots
 * nest: lambda_3 uses lambda_1 and lambda_2, lambda_7 uses lambda_4 to lambda_6, lambda_8 uses
 * lambda_7, lambda_16 uses lambda_15, and lambda_17 uses lambda_16.
 */
package com.velrino.music.ui.screen.personalize;

import compose.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$PersonalizeScreenKt {
    /**
     * Field initializers run in textual order, so INSTANCE exists before any lambda field is
     * built. The content classes read the lambdas through this INSTANCE.
     */
    public static final ComposableSingletons$PersonalizeScreenKt INSTANCE = new ComposableSingletons$PersonalizeScreenKt();
    /**
     * The field number does not always match the content class number. lambda_1 wraps $1, but
     * lambda_2 wraps $10 and lambda_10 wraps $2. Check the wrapped INSTANCE before changing a
     * reference. Each integer is the lambda's fixed key.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1910152531, ComposableSingletons$PersonalizeScreenKt$1.INSTANCE, false);
    /**
     * lambda_2 wraps the $10 slot, which reads the tracer and makes no composable call. $11 passes
     * it to AppCenterTopBar.
     */
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1342180308, ComposableSingletons$PersonalizeScreenKt$10.INSTANCE, false);
    /**
     * lambda_3 wraps $11, the full-width top bar built from lambda_1 and lambda_2.
     */
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(2043811259, ComposableSingletons$PersonalizeScreenKt$11.INSTANCE, false);
    /**
     * lambda_4 to lambda_6 wrap $12 to $14: the label icon, the sound-quality label text and its
     * info text. $15 passes all three to ItemSwitcher.
     */
    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(-341274897, ComposableSingletons$PersonalizeScreenKt$12.INSTANCE, false);
    public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(-322848144, ComposableSingletons$PersonalizeScreenKt$13.INSTANCE, false);
    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(-304421391, ComposableSingletons$PersonalizeScreenKt$14.INSTANCE, false);
    /**
     * lambda_7 wraps $15, the sound-quality switch row.
     */
    public static Function2 lambda_7 = ComposableLambdaKt.composableLambdaInstance(-1643311986, ComposableSingletons$PersonalizeScreenKt$15.INSTANCE, false);
    /**
     * lambda_8, lambda_9 and lambda_10 are lazy-item content taking a LazyItemScope, which is why
     * they are Function3. They are the RoundColumn around lambda_7 ($16) and two spacers ($17,
     * $2).
     */
    public static Function3 lambda_8 = ComposableLambdaKt.composableLambdaInstance(-1219003130, ComposableSingletons$PersonalizeScreenKt$16.INSTANCE, false);
    public static Function3 lambda_9 = ComposableLambdaKt.composableLambdaInstance(-1606837585, ComposableSingletons$PersonalizeScreenKt$17.INSTANCE, false);
    public static Function3 lambda_10 = ComposableLambdaKt.composableLambdaInstance(-1106635027, ComposableSingletons$PersonalizeScreenKt$2.INSTANCE, false);
    /**
     * lambda_11 and lambda_12 wrap $3 and $4: the lyrics icon and the lyric text.
     */
    public static Function2 lambda_11 = ComposableLambdaKt.composableLambdaInstance(1431556263, ComposableSingletons$PersonalizeScreenKt$3.INSTANCE, false);
    public static Function2 lambda_12 = ComposableLambdaKt.composableLambdaInstance(-2030480472, ComposableSingletons$PersonalizeScreenKt$4.INSTANCE, false);
    /**
     * lambda_13 and lambda_15 wrap $5 and $7, which both read the tracer and make no composable
     * call. lambda_15 is the third ItemCheckbox argument in $8.
     */
    public static Function2 lambda_13 = ComposableLambdaKt.composableLambdaInstance(-1197549911, ComposableSingletons$PersonalizeScreenKt$5.INSTANCE, false);
    /**
     * lambda_14 wraps the $6 spacer item.
     */
    public static Function3 lambda_14 = ComposableLambdaKt.composableLambdaInstance(-606432469, ComposableSingletons$PersonalizeScreenKt$6.INSTANCE, false);
    public static Function2 lambda_15 = ComposableLambdaKt.composableLambdaInstance(-814514905, ComposableSingletons$PersonalizeScreenKt$7.INSTANCE, false);
    /**
     * lambda_16 wraps $8, the theme-mode checkbox list. lambda_17 wraps $9, the RoundColumn that
     * holds it.
     */
    public static Function2 lambda_16 = ComposableLambdaKt.composableLambdaInstance(-95248686, ComposableSingletons$PersonalizeScreenKt$8.INSTANCE, false);
    public static Function3 lambda_17 = ComposableLambdaKt.composableLambdaInstance(-356331190, ComposableSingletons$PersonalizeScreenKt$9.INSTANCE, false);

    /**
     * Each getter returns its static field unchanged. The getters are ordered by name as text, so
     * 10 to 17 come before 2.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_10$app_release() {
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

    public final Function3 getLambda_14$app_release() {
        return lambda_14;
    }

    public final Function2 getLambda_15$app_release() {
        return lambda_15;
    }

    public final Function2 getLambda_16$app_release() {
        return lambda_16;
    }

    public final Function3 getLambda_17$app_release() {
        return lambda_17;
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

    public final Function3 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function3 getLambda_9$app_release() {
        return lambda_9;
    }
}
