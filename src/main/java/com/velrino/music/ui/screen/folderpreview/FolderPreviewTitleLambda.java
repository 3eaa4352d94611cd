/*
 * Shows the folder's name as the top bar title, taking the text from the folder path on each run
 * that is not skipped.
 */
package com.velrino.music.ui.screen.folderpreview;

import com.velrino.music.logic.bean.Folder;

import material.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import strings.StringHelpers;

import kotlin.Unit;

final class FolderPreviewTitleLambda extends Lambda implements Function2 {
    /**
     * The folder whose path gives the title.
     */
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
        // The title is whatever substringAfterLast returns for the folder path. It is worked out
        // again on every run that is not skipped.
        String title = StringHelpers.substringAfterLast(this.$folder.getPath());
        // Only the text is supplied. The other Text arguments are null, zero or false.
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public FolderPreviewTitleLambda(Folder folder) {
        super(2);
        this.$folder = folder;
    }
}
