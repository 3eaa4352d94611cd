/*
 * Shows a folder's song count as localized text. The size of the folder's song list is formatted
 * into the total_n_songs string resource, and the result is drawn with Text. It is the second text
 * slot given to ItemArrowRight for each row.
 */
package com.velrino.music.ui.screen.folder;

import androidx.compose.runtime.Composer;

import resources.StringResources;

import com.velrino.music.R;
import com.velrino.music.logic.bean.Folder;

import material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class FolderScreenKt$FolderScreen$1$1$1$1$1$2 extends Lambda implements Function2 {
    final Folder folder;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The count is read from getSongs().size() on every composition, so an empty list yields 0
        // in the formatted string. The Integer is boxed into the Object array that getString takes
        // for its format arguments.
        TextKt.Text(StringResources.getString(R.string.total_n_songs, new Object[]{folder.getSongs().size()}, composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public FolderScreenKt$FolderScreen$1$1$1$1$1$2(Folder folder) {
        super(2);
        this.folder = folder;
    }
}
