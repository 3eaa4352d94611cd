/*
 * Draws the top bar slot of the folder preview scaffold as a full-width centered top bar. It holds
 * a title built from the folder and the shared lambda from FolderPreviewComposables. A new title
 * lambda is made on each run that is not skipped, and composableLambda with its key lets the
 * composer keep it.
 */
package com.velrino.music.ui.screen.folderpreview;

import androidx.compose.foundation.layout.SizeModifiers;

import com.velrino.music.logic.bean.Folder;
import com.velrino.ui.view.TopBarKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import compose.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class FolderPreviewTopBarSlot extends Lambda implements Function2 {
    final Folder $folder;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return;
        }
        // The third argument is the single static instance, so every bar gets the same object.
        // Only the title captures this slot's folder.
        TopBarKt.AppCenterTopBar(SizeModifiers.fillMaxWidth(Modifier.Companion), ComposableLambdaKt.composableLambda(composer, 78621729, new FolderPreviewTitleLambda(this.$folder)), FolderPreviewComposables.INSTANCE.getLambda1$app_release(), composer, 438, 0);
    }

    public FolderPreviewTopBarSlot(Folder folder) {
        super(2);
        this.$folder = folder;
    }
}
