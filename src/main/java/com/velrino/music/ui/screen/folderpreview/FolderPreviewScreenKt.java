package com.velrino.music.ui.screen.folderpreview;

import androidx.compose.ui.node.ComposeOutlines;

import com.velrino.music.logic.bean.Folder;
import com.velrino.ui.view.ScaffoldKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import compose.ComposableLambdaKt;

import androidx.compose.foundation.layout.PaddingValues;

import util.Checks;

import androidx.compose.ui.Modifier;

public final class FolderPreviewScreenKt {
    /**
     * Builds the folder screen. The padding goes on the outer modifier, the top bar shows a title
     * taken from the folder, and the content lists its songs.
     */
    public static final void FolderPreviewScreen(final PaddingValues paddingValues, final Folder folder, Composer composer, final int changed) {
        Checks.checkNotNullParameter(paddingValues, "paddingValues");
        Checks.checkNotNullParameter(folder, "folder");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1793746492);
        ScaffoldKt.AppScaffold(ComposeOutlines.padding(Modifier.Companion, paddingValues), ComposableLambdaKt.composableLambda(composerImpl, -1361874759, new FolderPreviewTopBarSlot(folder)), ComposableLambdaKt.composableLambda(composerImpl, -1439865030, new FolderPreviewContentSlot(folder)), composerImpl, 432, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // Without a scope from endRestartGroup() no restart lambda is attached, so this screen is not re-run on
        // its own.
        if (scope == null) {
            return;
        }
        // Lets the runtime call this screen again when it recomposes
        scope.updateScope(new FolderPreviewRestartLambda(paddingValues, folder, changed));
    }
}
