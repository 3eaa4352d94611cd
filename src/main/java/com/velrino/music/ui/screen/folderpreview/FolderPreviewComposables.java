/*
 * Holds one composable lambda, built once when the class loads from the empty
 * FolderPreviewTopBarLambda, and hands it to FolderPreviewTopBarSlot as the top bar's third
 * argument.
 */
package com.velrino.music.ui.screen.folderpreview;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class FolderPreviewComposables {
    public static final FolderPreviewComposables INSTANCE = new FolderPreviewComposables();
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-157996096, FolderPreviewTopBarLambda.INSTANCE, false);

    public final Function2 getLambda1$app_release() {
        return lambda1;
    }
}
