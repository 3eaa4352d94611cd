/*
 * Title slot content for the folder screen's top bar. It shows, as a single Text with default
 * styling, the result of StringHelpers.substringAfterLast applied to the folder's path.
 */
package com.velrino.music.ui.screen.foldercnt;

import androidx.compose.runtime.Composer;

import com.velrino.music.logic.bean.Folder;

import material.TextKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import strings.StringHelpers;

final class FolderTitleLambda extends Lambda implements Function2 {
    final Folder $folder;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public FolderTitleLambda(Folder folder) {
        super(2);
        this.$folder = folder;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips only when ($changed & 11) equals 2 and the composer allows it. Otherwise the title
        // is recomposed from the path as it is now.
        if (($changed & 11) == 2) {
            Composer composerImpl = (Composer) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(StringHelpers.substringAfterLast(this.$folder.getPath()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }
}
