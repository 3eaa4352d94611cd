/*
 * Renders one folder's path as a text line. ItemArrowRight in the items$default$4 row lambda
 * receives it as a slot, and a new instance is bound to each row's Folder.
 */
package com.velrino.music.ui.screen.folder;

import androidx.compose.runtime.Composer;

import com.velrino.music.logic.bean.Folder;

import material.TextKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


final class FolderScreenKt$FolderScreen$1$1$1$1$1$1 extends Lambda implements Function2 {
    final Folder folder;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Worked case: changed = 2 gives 2 & 0xb = 2, so the text is skipped when the composer
        // reports it may skip. Changed = 3 gives 3, so the path is always drawn.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the path string and the composer carry values here. The other arguments are left at
        // zero, null or false.
        TextKt.Text(folder.getPath(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }

    public FolderScreenKt$FolderScreen$1$1$1$1$1$1(Folder folder) {
        super(2);
        this.folder = folder;
    }
}
