package com.velrino.music.ui.screen.folderpreview;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

/**
 * Stateless two-argument lambda, shared through a single static instance.
 */
final class FolderPreviewTopBarLambda extends Lambda implements Function2 {
    public static final FolderPreviewTopBarLambda INSTANCE = new FolderPreviewTopBarLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // 11 is 0b1011. The test holds only when bit 1 is set and bits 0 and 3 are clear; then, if
        // getSkipping() is true, only skipToGroupEnd() runs.
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return;
        }
    }

    public FolderPreviewTopBarLambda() {
        super(2);
    }
}
