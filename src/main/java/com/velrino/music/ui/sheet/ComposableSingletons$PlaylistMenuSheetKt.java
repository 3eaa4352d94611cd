/*
 * Holds the six PlaylistMenuSheet bodies, each built once at class load by
 * ComposableLambdaKt.composableLambdaInstance from that body's INSTANCE, an integer key and false.
 * Field lambda_n comes from body $n: 1 is the Rounded.Edit vector, 2 the edit_playlist_title text,
 * 4 the RoundedIcons.delete() icon, 5 the delete text, and 3 and 6 are the empty bodies.
 */
package com.velrino.music.ui.sheet;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$PlaylistMenuSheetKt {
    /**
     * INSTANCE is created before the lambda fields, but the getters only read the static fields,
     * so any instance returns the same objects.
     */
    public static final ComposableSingletons$PlaylistMenuSheetKt INSTANCE = new ComposableSingletons$PlaylistMenuSheetKt();

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-624729356, ComposableSingletons$PlaylistMenuSheetKt$1.INSTANCE, false);

    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1535827189, ComposableSingletons$PlaylistMenuSheetKt$2.INSTANCE, false);

    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-598583562, ComposableSingletons$PlaylistMenuSheetKt$3.INSTANCE, false);

    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1529263829, ComposableSingletons$PlaylistMenuSheetKt$4.INSTANCE, false);

    public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(296371948, ComposableSingletons$PlaylistMenuSheetKt$5.INSTANCE, false);

    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(2122007725, ComposableSingletons$PlaylistMenuSheetKt$6.INSTANCE, false);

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
}
