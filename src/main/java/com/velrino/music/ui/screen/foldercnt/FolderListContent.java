/*
 * Body content placed inside the folder screen's RoundColumn. After the skip check, it composes a
 * full-width LazyColumn whose items come from FolderListScope, passing along the folder and the
 * sheet navigation controller.
 */
package com.velrino.music.ui.screen.foldercnt;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Composer;

import compose.ComposeUiHelpers;

import com.velrino.music.logic.bean.Folder;

import dev.olshevski.navigation.reimagined.NavController;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

final class FolderListContent extends Lambda implements Function2 {
    final Folder $folder;
    final NavController $sheetNavController;

    public FolderListContent(Folder folder, NavController navController) {
        super(2);
        this.$folder = folder;
        this.$sheetNavController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Recomposes unless bit 1 of $changed is set with bits 0 and 3 clear and the composer
        // reports it may skip. For example, $changed 10 gives 10 & 11 = 10, so the list is
        // recomposed.
        if (($changed & 11) == 2) {
            Composer composerImpl = (Composer) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposeUiHelpers.LazyColumn(SizeModifiers.fillMaxWidth(Modifier.Companion), null, null, false, null, null, null, false,
                new FolderListScope(this.$folder, this.$sheetNavController), $composer, 6, 254);
    }
}
