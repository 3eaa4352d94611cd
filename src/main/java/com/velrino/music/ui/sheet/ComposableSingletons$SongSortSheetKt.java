/*
 * Holds the nine SongSortSheet bodies. Each one is built once at class load by
 * ComposableLambdaKt.composableLambdaInstance from body $n's INSTANCE, an integer key and false,
 * and stored in lambda_n. The getters return the static fields as they are at call time.
 */
package com.velrino.music.ui.sheet;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$SongSortSheetKt {
    public static final ComposableSingletons$SongSortSheetKt INSTANCE = new ComposableSingletons$SongSortSheetKt();

    /**
     * lambda_1 is built from the empty $1, which $2 uses as each sort-type row's trailing content;
     * lambda_2 is built from $2, the list of sort-type rows.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1389625990, ComposableSingletons$SongSortSheetKt$1.INSTANCE, false);

    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1229108946, ComposableSingletons$SongSortSheetKt$2.INSTANCE, false);

    /**
     * lambda_3, lambda_4 and lambda_5 feed the ascending row in $9: arrow-up icon, ascending text
     * and empty trailing body.
     */
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1457587518, ComposableSingletons$SongSortSheetKt$3.INSTANCE, false);

    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(653103841, ComposableSingletons$SongSortSheetKt$4.INSTANCE, false);

    public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(-1531172096, ComposableSingletons$SongSortSheetKt$5.INSTANCE, false);

    /**
     * lambda_6, lambda_7 and lambda_8 feed the descending row in $9 in the same order; lambda_9 is
     * built from $9, the two direction rows.
     */
    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(2088990507, ComposableSingletons$SongSortSheetKt$6.INSTANCE, false);

    public static Function2 lambda_7 = ComposableLambdaKt.composableLambdaInstance(-1056144502, ComposableSingletons$SongSortSheetKt$7.INSTANCE, false);

    public static Function2 lambda_8 = ComposableLambdaKt.composableLambdaInstance(93687785, ComposableSingletons$SongSortSheetKt$8.INSTANCE, false);

    public static Function2 lambda_9 = ComposableLambdaKt.composableLambdaInstance(-1570399579, ComposableSingletons$SongSortSheetKt$9.INSTANCE, false);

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
}
