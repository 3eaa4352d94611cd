/*
 * Fills the rounded column with a full-width lazy list. SongListContent supplies its items for the
 * captured folder.
 */
package com.velrino.music.ui.screen.folderpreview;

import androidx.compose.foundation.layout.SizeModifiers;

import compose.ComposeUiHelpers;

import com.velrino.music.logic.bean.Folder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class FolderPreviewListLambda extends Lambda implements Function2 {
    final Folder $folder;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // When only bit 1 of 0b1011 is set and the composer allows skipping, the earlier output is
        // kept and the list is not rebuilt.
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return;
        }
        // Only the modifier and the item builder are given. Every other argument is null or false.
        ComposeUiHelpers.LazyColumn(SizeModifiers.fillMaxWidth(Modifier.Companion), null, null, false, null, null, null, false, new SongListContent(this.$folder), composer, 6, 254);
    }

    public FolderPreviewListLambda(Folder folder) {
        super(2);
        this.$folder = folder;
    }
}
