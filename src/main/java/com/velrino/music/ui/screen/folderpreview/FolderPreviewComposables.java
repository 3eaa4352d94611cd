package com.velrino.music.ui.screen.folderpreview;

import g5.e_2;

import r5.v_2;

public final class FolderPreviewComposables {
    public static final FolderPreviewComposables INSTANCE = new FolderPreviewComposables();
    /**
     * Built once in a static field, so every top bar receives this same lambda instance.
     */
    public static e_2 lambda1 = v_2.K(-157996096, FolderPreviewTopBarLambda.INSTANCE, false);

    public final e_2 getLambda1$app_release() {
        return lambda1;
    }
}
