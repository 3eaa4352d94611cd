/*
 * Holds 25 composable lambdas (titles, icons, a switch row, spacers and empty slots) as static
 * fields. Each is made by wrapping one stateless singleton from the numbered classes with
 * ComposableLambdaKt.composableLambdaInstance, an int key and false. Field numbers do not follow
 * class numbers: lambda_1 wraps $1, but lambda_2 wraps $12 and lambda_10 wraps $2. Some lambdas
 * draw others when they run: lambda_2 draws lambda_1 in a top bar, lambda_14 draws lambda_13 in a
 * RoundColumn, and lambda_13 draws lambda_10, lambda_11 and lambda_12 in an ItemSwitcher.
 */
package com.velrino.music.ui.screen.medialibconfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$MediaLibConfigScreenKt {

    /**
     * $5, $6 and $12 read fields through INSTANCE getters. Because the fields are static, the
     * values they see do not depend on which instance is used.
     */
    public static final ComposableSingletons$MediaLibConfigScreenKt INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt();

    /**
     * Each key passed first differs from every other field's key, and every wrap passes false as
     * the third argument. lambda_1 is the top-bar title read by $12.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(711942350, ComposableSingletons$MediaLibConfigScreenKt$1.INSTANCE, false);

    /**
     * lambda_2 wraps $12, which reads lambda_1 each time it draws, so replacing lambda_1 changes
     * the title shown by lambda_2.
     */
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-751510170, ComposableSingletons$MediaLibConfigScreenKt$12.INSTANCE, false);

    /**
     * lambda_3 to lambda_7 wrap an icon, two texts, an icon and a text, in that order: phone icon
     * ($19), android_media_libs ($20), song count ($21), refresh icon ($22) and refresh_media_lib
     * ($23).
     */
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(1736539826, ComposableSingletons$MediaLibConfigScreenKt$19.INSTANCE, false);

    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(25867345, ComposableSingletons$MediaLibConfigScreenKt$20.INSTANCE, false);

    public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(-1684805136, ComposableSingletons$MediaLibConfigScreenKt$21.INSTANCE, false);

    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(418601811, ComposableSingletons$MediaLibConfigScreenKt$22.INSTANCE, false);

    public static Function2 lambda_7 = ComposableLambdaKt.composableLambdaInstance(989831154, ComposableSingletons$MediaLibConfigScreenKt$23.INSTANCE, false);

    /**
     * lambda_8 wraps the empty $24. lambda_9 is the first of four Function3 fields, each taking a
     * LazyItemScope; the others are lambda_14, lambda_15 and lambda_22.
     */
    public static Function2 lambda_8 = ComposableLambdaKt.composableLambdaInstance(1561060497, ComposableSingletons$MediaLibConfigScreenKt$24.INSTANCE, false);

    public static Function3 lambda_9 = ComposableLambdaKt.composableLambdaInstance(-1526617358, ComposableSingletons$MediaLibConfigScreenKt$25.INSTANCE, false);

    /**
     * lambda_10, lambda_11 and lambda_12 wrap the funnel icon ($2), the exclude-songs text ($3)
     * and the empty $4, and $5 uses all three together.
     */
    public static Function2 lambda_10 = ComposableLambdaKt.composableLambdaInstance(-1524780502, ComposableSingletons$MediaLibConfigScreenKt$2.INSTANCE, false);

    public static Function2 lambda_11 = ComposableLambdaKt.composableLambdaInstance(-508560375, ComposableSingletons$MediaLibConfigScreenKt$3.INSTANCE, false);

    public static Function2 lambda_12 = ComposableLambdaKt.composableLambdaInstance(507659752, ComposableSingletons$MediaLibConfigScreenKt$4.INSTANCE, false);

    /**
     * lambda_13 is the switch row of $5, which lambda_14's $6 places in a RoundColumn.
     */
    public static Function2 lambda_13 = ComposableLambdaKt.composableLambdaInstance(-783365333, ComposableSingletons$MediaLibConfigScreenKt$5.INSTANCE, false);

    public static Function3 lambda_14 = ComposableLambdaKt.composableLambdaInstance(962846643, ComposableSingletons$MediaLibConfigScreenKt$6.INSTANCE, false);

    /**
     * lambda_15 and lambda_22 wrap the spacer items $7 and $15, which have the same body as
     * lambda_9's $25.
     */
    public static Function3 lambda_15 = ComposableLambdaKt.composableLambdaInstance(-842656652, ComposableSingletons$MediaLibConfigScreenKt$7.INSTANCE, false);

    /**
     * lambda_16 to lambda_25 run as icon, text and empty slot groups: folder ($8, $9, $10), then
     * visibility-off ($11, $13, $14), then a spacer at lambda_22, then cloud ($16, $17, $18).
     */
    public static Function2 lambda_16 = ComposableLambdaKt.composableLambdaInstance(-390550534, ComposableSingletons$MediaLibConfigScreenKt$8.INSTANCE, false);

    public static Function2 lambda_17 = ComposableLambdaKt.composableLambdaInstance(1239415321, ComposableSingletons$MediaLibConfigScreenKt$9.INSTANCE, false);

    public static Function2 lambda_18 = ComposableLambdaKt.composableLambdaInstance(-1425586120, ComposableSingletons$MediaLibConfigScreenKt$10.INSTANCE, false);

    public static Function2 lambda_19 = ComposableLambdaKt.composableLambdaInstance(-953316189, ComposableSingletons$MediaLibConfigScreenKt$11.INSTANCE, false);

    public static Function2 lambda_20 = ComposableLambdaKt.composableLambdaInstance(2075774722, ComposableSingletons$MediaLibConfigScreenKt$13.INSTANCE, false);

    public static Function2 lambda_21 = ComposableLambdaKt.composableLambdaInstance(809898337, ComposableSingletons$MediaLibConfigScreenKt$14.INSTANCE, false);

    public static Function3 lambda_22 = ComposableLambdaKt.composableLambdaInstance(-158695946, ComposableSingletons$MediaLibConfigScreenKt$15.INSTANCE, false);

    public static Function2 lambda_23 = ComposableLambdaKt.composableLambdaInstance(293410172, ComposableSingletons$MediaLibConfigScreenKt$16.INSTANCE, false);

    public static Function2 lambda_24 = ComposableLambdaKt.composableLambdaInstance(1923376027, ComposableSingletons$MediaLibConfigScreenKt$17.INSTANCE, false);

    public static Function2 lambda_25 = ComposableLambdaKt.composableLambdaInstance(-741625414, ComposableSingletons$MediaLibConfigScreenKt$18.INSTANCE, false);

    /**
     * Each getter reads its static field at call time rather than a copy, so a reassigned field is
     * seen by the next caller.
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

    public final Function3 getLambda_14$app_release() {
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

    public final Function3 getLambda_22$app_release() {
        return lambda_22;
    }

    public final Function2 getLambda_23$app_release() {
        return lambda_23;
    }

    public final Function2 getLambda_24$app_release() {
        return lambda_24;
    }

    public final Function2 getLambda_25$app_release() {
        return lambda_25;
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

    public final Function3 getLambda_9$app_release() {
        return lambda_9;
    }
}
