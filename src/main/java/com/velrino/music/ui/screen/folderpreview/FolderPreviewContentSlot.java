/*
 * Draws the body slot of the folder preview scaffold as a full-width rounded column whose content
 * is the folder's song list. The runtime calls invoke(Object, Object), which unboxes the flags and
 * calls the typed invoke. The typed invoke either skips or builds the column.
 */
package com.velrino.music.ui.screen.folderpreview;

import androidx.compose.foundation.layout.SizeModifiers;

import com.velrino.music.logic.bean.Folder;
import com.velrino.ui.view.RoundColumnKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import compose.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class FolderPreviewContentSlot extends Lambda implements Function2 {
    /**
     * The folder passed in by FolderPreviewScreen, handed on to the list lambda.
     */
    final Folder $folder;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Same test as the other two-argument slots: bit 1 set, bits 0 and 3 clear, and getSkipping() true.
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return;
        }
        // The list lambda is wrapped in composableLambda with its own key, so the composer can
        // keep it across runs.
        RoundColumnKt.RoundColumn(SizeModifiers.fillMaxWidth(Modifier.Companion), ComposableLambdaKt.composableLambda(composer, -2075735374, new FolderPreviewListLambda(this.$folder)), composer, 54);
    }

    public FolderPreviewContentSlot(Folder folder) {
        super(2);
        this.$folder = folder;
    }
}
