/*
 * Content of the RoundColumn on the folder screen: a full-width LazyColumn whose list content is
 * the FolderScreenKt$FolderScreen$1$1$1$1 lambda. That lambda is stored in the composer's
 * remembered slot inside a replaceable group. Recompositions therefore reuse it, and only a
 * different mainNavController forces a new one. When the changed bits match and the composer
 * allows skipping, nothing is emitted.
 */
package com.velrino.music.ui.screen.folder;

import composition.CompositionConstants;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.ComposeUiHelpers;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class FolderScreenKt$FolderScreen$1$1 extends Lambda implements Function2 {
    final NavController mainNavController;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Worked case: changed = 2 gives 2 & 0xb = 2, so with skipping on, the composer jumps past
        // this group. Changed = 3 gives 3, and the column is rebuilt.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion);
        Composer composerImpl = (Composer) composer;
        // The start and end replaceable-group calls must stay paired around the remember logic,
        // including on the path that stores a new value.
        composerImpl.startReplaceableGroup(-1602891826);
        // the list content is remembered until the nav controller changes
        boolean navControllerChanged = composerImpl.changed(mainNavController);
        NavController navController = mainNavController;
        Object value = composerImpl.rememberedValue();
        // A new content lambda is built when the controller changed or the slot holds CompositionConstants.EMPTY. In
        // every other case the cached one is reused.
        if (navControllerChanged || value == CompositionConstants.EMPTY) {
            value = new FolderScreenKt$FolderScreen$1$1$1$1(navController);
            // Storing the new lambda means the next recomposition with the same controller finds
            // it and skips construction.
            composerImpl.updateRememberedValue(value);
        }
        Function1 content = (Function1) value;
        composerImpl.endReplaceableGroup();
        // Only modifier and the remembered content carry values; the other arguments are null or
        // false.
        ComposeUiHelpers.LazyColumn(modifier, null, null, false, null, null, null, false, content, composerImpl, 6, 254);
    }

    public FolderScreenKt$FolderScreen$1$1(NavController navController) {
        super(2);
        mainNavController = navController;
    }
}
