/*
 * Holds the twenty SongMenuSheet bodies, each wrapped once at class load by
 * ComposableLambdaKt.composableLambdaInstance with its own integer key and false. Field numbers do
 * not follow body class numbers, so check the INSTANCE named in each initializer before editing:
 * only lambda_1 pairs with $1. The getters are listed in string order of their names and return
 * the static fields as they are at call time.
 */
package com.velrino.music.ui.sheet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$SongMenuSheetKt {
    /**
     * INSTANCE is initialised before the lambda fields; since the getters read static fields, any
     * instance returns the same objects.
     */
    public static final ComposableSingletons$SongMenuSheetKt INSTANCE = new ComposableSingletons$SongMenuSheetKt();

    /**
     * lambda_1 is built from $1, the RoundedIcons.album() icon.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1539375693, ComposableSingletons$SongMenuSheetKt$1.INSTANCE, false);

    /**
     * lambda_2 is built from $12, the album text; lambda_3 below is built from $14, the person()
     * icon, and lambda_4 from $15, the singer text.
     */
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-2083758709, ComposableSingletons$SongMenuSheetKt$12.INSTANCE, false);

    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1710725258, ComposableSingletons$SongMenuSheetKt$14.INSTANCE, false);

    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(-324408524, ComposableSingletons$SongMenuSheetKt$15.INSTANCE, false);

    /**
     * This is the only Function3-typed field, and it wraps the three-argument $16. Its getter returns
     * Function3, so callers expecting Function2 cannot use it.
     */
    public static Function3 lambda_5 = ComposableLambdaKt.composableLambdaInstance(1604904767, ComposableSingletons$SongMenuSheetKt$16.INSTANCE, false);

    /**
     * lambda_6 is built from $17 (add() icon), lambda_7 from $18 (add_to_playlist text), lambda_8
     * from the empty $19 and lambda_9 from $20 (the cached Rounded.AddToQueue vector).
     */
    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(175800600, ComposableSingletons$SongMenuSheetKt$17.INSTANCE, false);

    public static Function2 lambda_7 = ComposableLambdaKt.composableLambdaInstance(1182481847, ComposableSingletons$SongMenuSheetKt$18.INSTANCE, false);

    public static Function2 lambda_8 = ComposableLambdaKt.composableLambdaInstance(-2105804202, ComposableSingletons$SongMenuSheetKt$19.INSTANCE, false);

    public static Function2 lambda_9 = ComposableLambdaKt.composableLambdaInstance(154556225, ComposableSingletons$SongMenuSheetKt$20.INSTANCE, false);

    /**
     * From here the field number runs ahead of the body number: lambda_10 is built from $2
     * (next_play text), lambda_11 from the empty $3, lambda_12 from $4 (info() icon) and lambda_13
     * from $5 (song_info text).
     */
    public static Function2 lambda_10 = ComposableLambdaKt.composableLambdaInstance(1207592992, ComposableSingletons$SongMenuSheetKt$2.INSTANCE, false);

    public static Function2 lambda_11 = ComposableLambdaKt.composableLambdaInstance(-2034337537, ComposableSingletons$SongMenuSheetKt$3.INSTANCE, false);

    public static Function2 lambda_12 = ComposableLambdaKt.composableLambdaInstance(-1847755104, ComposableSingletons$SongMenuSheetKt$4.INSTANCE, false);

    public static Function2 lambda_13 = ComposableLambdaKt.composableLambdaInstance(-794718337, ComposableSingletons$SongMenuSheetKt$5.INSTANCE, false);

    /**
     * lambda_14 is built from the empty $6, lambda_15 from $7 (visibilityOff() icon), lambda_16
     * from $8 (hide text) and lambda_17 from the empty $9.
     */
    public static Function2 lambda_14 = ComposableLambdaKt.composableLambdaInstance(258318430, ComposableSingletons$SongMenuSheetKt$6.INSTANCE, false);

    public static Function2 lambda_15 = ComposableLambdaKt.composableLambdaInstance(444900863, ComposableSingletons$SongMenuSheetKt$7.INSTANCE, false);

    public static Function2 lambda_16 = ComposableLambdaKt.composableLambdaInstance(1497937630, ComposableSingletons$SongMenuSheetKt$8.INSTANCE, false);

    public static Function2 lambda_17 = ComposableLambdaKt.composableLambdaInstance(-1743992899, ComposableSingletons$SongMenuSheetKt$9.INSTANCE, false);

    /**
     * lambda_18 is built from $10 (delete() icon), lambda_19 from $11 (delete text) and lambda_20
     * from the empty $13.
     */
    public static Function2 lambda_18 = ComposableLambdaKt.composableLambdaInstance(-1557410466, ComposableSingletons$SongMenuSheetKt$10.INSTANCE, false);

    public static Function2 lambda_19 = ComposableLambdaKt.composableLambdaInstance(-504373699, ComposableSingletons$SongMenuSheetKt$11.INSTANCE, false);

    public static Function2 lambda_20 = ComposableLambdaKt.composableLambdaInstance(548663068, ComposableSingletons$SongMenuSheetKt$13.INSTANCE, false);

    /**
     * Because of the string order, getLambda_10 follows getLambda_1, and getLambda_2 comes after
     * getLambda_19.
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

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function3 getLambda_5$app_release() {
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
}
