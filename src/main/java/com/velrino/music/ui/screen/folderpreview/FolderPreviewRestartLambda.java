/*
 * Re-runs FolderPreviewScreen with the padding and folder of its first call when the runtime
 * restarts that screen's scope. FolderPreviewScreen creates it after endRestartGroup and passes it
 * to updateScope.
 */
package com.velrino.music.ui.screen.folderpreview;

import com.velrino.music.logic.bean.Folder;

import kotlin.jvm.functions.Function2;

import recompose.ChangedFlags;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

final class FolderPreviewRestartLambda extends Lambda implements Function2 {
    final PaddingValues $paddingValues;
    final Folder $folder;
    /**
     * The flags of the first call, kept so each restart passes them on.
     */
    final int $$changed;

    public FolderPreviewRestartLambda(PaddingValues paddingValues, Folder folder, int changed) {
        super(2);
        this.$paddingValues = paddingValues;
        this.$folder = folder;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Bit 0 is forced on before updateChangedFlags, so a stored 0 is sent as 1. The composer
        // is the one the runtime supplies for the restart.
        FolderPreviewScreenKt.FolderPreviewScreen(this.$paddingValues, this.$folder, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
    }
}
