/*
 * Holds the composable bodies of the More screen as prebuilt, shared values. Each static field
 * wraps one singleton body object: the title, the top bar, the icon, title and text parts of each
 * menu entry, and a spacer. The wrapping is done by ComposableLambdaKt.composableLambdaInstance,
 * called with an integer key, the body and false. All fields are set once when the class is
 * initialized, so callers reuse the same wrapper instead of building a new one. Callers read them
 * either as static fields or through the instance getters on INSTANCE, which return those same
 * objects.
 */
package com.velrino.music.ui.screen.more;

import compose.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * No constructor is declared, so the default one exists. Because the getters are instance methods
 * that read static fields, any instance returns the same wrappers as INSTANCE.
 */
public final class ComposableSingletons$MoreScreenKt {
    /**
     * Static initializers run in text order, so INSTANCE is built before any lambda field is set.
     * This is harmless because the default constructor touches no field and the getters read the
     * fields only when called.
     */
    public static final ComposableSingletons$MoreScreenKt INSTANCE = new ComposableSingletons$MoreScreenKt();
    /**
     * Field numbers follow text order, not class order. Read in declaration order, lambda_1,
     * lambda_10 to lambda_19, lambda_2, lambda_20 to lambda_24, then lambda_3 to lambda_9 wrap
     * MoreTitle to MorePersonalizeInfo in turn. For example, lambda_10 wraps
     * MoreMediaLibIcon and lambda_9 wraps MorePersonalizeInfo.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-552366135, MoreTitle.INSTANCE, false);
    /**
     * From here the entries come in groups of three (icon, title, info): media library at 10 to
     * 12, equalizer at 13 to 15, lab at 16 to 18, misc at 19 to 21 and about at 22 to 24.
     */
    public static Function2 lambda_10 = ComposableLambdaKt.composableLambdaInstance(602931868, MoreMediaLibIcon.INSTANCE, false);
    public static Function2 lambda_11 = ComposableLambdaKt.composableLambdaInstance(1835063163, MoreMediaLibTitle.INSTANCE, false);
    public static Function2 lambda_12 = ComposableLambdaKt.composableLambdaInstance(-1227772838, MoreMediaLibInfo.INSTANCE, false);
    public static Function2 lambda_13 = ComposableLambdaKt.composableLambdaInstance(-1139291973, MoreEqIcon.INSTANCE, false);
    public static Function2 lambda_14 = ComposableLambdaKt.composableLambdaInstance(92839322, MoreEqTitle.INSTANCE, false);
    public static Function2 lambda_15 = ComposableLambdaKt.composableLambdaInstance(1324970617, MoreEqInfo.INSTANCE, false);
    public static Function2 lambda_16 = ComposableLambdaKt.composableLambdaInstance(1413451482, MoreLabIcon.INSTANCE, false);
    public static Function2 lambda_17 = ComposableLambdaKt.composableLambdaInstance(-1649384519, MoreLabTitle.INSTANCE, false);
    public static Function2 lambda_18 = ComposableLambdaKt.composableLambdaInstance(-417253224, MoreLabInfo.INSTANCE, false);
    public static Function2 lambda_19 = ComposableLambdaKt.composableLambdaInstance(-328772359, MoreMiscIcon.INSTANCE, false);
    /**
     * This line sits inside the misc group only because the names are in string order. It wraps
     * the top bar, not a misc entry.
     */
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1801818209, MoreTopBar.INSTANCE, false);
    public static Function2 lambda_20 = ComposableLambdaKt.composableLambdaInstance(903358936, MoreMiscTitle.INSTANCE, false);
    public static Function2 lambda_21 = ComposableLambdaKt.composableLambdaInstance(2135490231, MoreMiscInfo.INSTANCE, false);
    public static Function2 lambda_22 = ComposableLambdaKt.composableLambdaInstance(-2070996200, MoreAboutIcon.INSTANCE, false);
    public static Function2 lambda_23 = ComposableLambdaKt.composableLambdaInstance(-838864905, MoreAboutTitle.INSTANCE, false);
    public static Function2 lambda_24 = ComposableLambdaKt.composableLambdaInstance(393266390, MoreAboutInfo.INSTANCE, false);
    /**
     * The pro group breaks the usual pattern, because its third part is a slogan body rather than
     * an info body.
     */
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(2108341371, MoreProIcon.INSTANCE, false);
    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1454450470, MoreProTitle.INSTANCE, false);
    public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(-722275015, MoreProSlogan.INSTANCE, false);
    /**
     * This is the only Function3 field, because its body takes the list item scope in
     * addition to the composer and the flags.
     */
    public static Function3 lambda_6 = ComposableLambdaKt.composableLambdaInstance(-642613267, MoreItemSpacer.INSTANCE, false);
    /**
     * The personalize entry follows the spacer and uses the plain pattern again, with its icon,
     * title and info at 7 to 9.
     */
    public static Function2 lambda_7 = ComposableLambdaKt.composableLambdaInstance(1351305331, MorePersonalizeIcon.INSTANCE, false);
    public static Function2 lambda_8 = ComposableLambdaKt.composableLambdaInstance(597281042, MorePersonalizeTitle.INSTANCE, false);
    public static Function2 lambda_9 = ComposableLambdaKt.composableLambdaInstance(-156743247, MorePersonalizeInfo.INSTANCE, false);

    /**
     * Each getter returns the current value of its static field, with no copy and no lazy build.
     * The fields are not final, so an assignment to lambda_1 elsewhere changes what this getter
     * returns.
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

    public final Function2 getLambda_22$app_release() {
        return lambda_22;
    }

    public final Function2 getLambda_23$app_release() {
        return lambda_23;
    }

    public final Function2 getLambda_24$app_release() {
        return lambda_24;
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

    /**
     * Its return type is Function3 to match lambda_6, so a caller must pass the list item scope as
     * an extra first argument when it invokes the result.
     */
    public final Function3 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function2 getLambda_8$app_release() {
        return lambda_8;
    }

    /**
     * The getters follow the same string order as the fields, so this one for lambda_9 comes last,
     * after lambda_8, rather than just before lambda_10.
     */
    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }
}
