/*
 * Builds one row of the folder list. Given an index, it takes the Folder at that position in the
 * captured sorted list and renders it with ItemArrowRight. The row's slots are filled from several
 * sources: two shared singleton lambdas (lambda_4 and lambda_5), a path-text lambda and a
 * song-count lambda both bound to that Folder, and a click lambda that navigates through
 * mainNavController$inlined.
 */
package com.velrino.music.ui.screen.folder;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.velrino.music.logic.bean.Folder;
import com.velrino.ui.view.item.ItemArrowRightKt;

import dev.olshevski.navigation.reimagined.NavController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import compose.ComposableLambdaKt;

import util.Checks;

public final class FolderScreenKt$FolderScreen$1$1$1$1$invoke$$inlined$items$default$4 extends Lambda implements Function4 {
    final List items;
    final NavController mainNavController$inlined;

    @Override
    public Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        invoke((LazyItemScope) scopeObject, ((Number) indexObject).intValue(), (Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        Checks.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // If the caller left the scope bits unset (changed & 0xe is 0), the composer is asked
        // whether scope differs, and 4 or 2 is ORed in. Otherwise changed is used as is.
        if ((changed & 0xe) == 0) {
            dirty = (((Composer) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits work the same way, adding 32 or 16. Skipping needs the masked value to
        // equal 146 (128 + 16 + 2), so bit 128 must already be set in changed. Worked case:
        // changed = 0 with scope and index unchanged gives 18, and 18 & 0x2db = 18, so the row is
        // drawn.
        if ((((changed & 0x70) == 0 ? dirty | (((Composer) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The count given to items comes from this same list, so every index the lazy list passes
        // lies within it.
        Folder folder = (Folder) items.get(index);
        ComposableSingletons$FolderScreenKt singletons = ComposableSingletons$FolderScreenKt.INSTANCE;
        // Each composableLambda is keyed by a fixed integer and wraps a new lambda holding this
        // Folder, so the path, count and click slots all refer to the row's own folder.
        ItemArrowRightKt.ItemArrowRight(singletons.getLambda_4$app_release(),
                ComposableLambdaKt.composableLambda(composer, 997213953, new FolderScreenKt$FolderScreen$1$1$1$1$1$1(folder)),
                ComposableLambdaKt.composableLambda(composer, 765951234, new FolderScreenKt$FolderScreen$1$1$1$1$1$2(folder)), singletons.getLambda_5$app_release(),
                false, new FolderScreenKt$FolderScreen$1$1$1$1$1$3(mainNavController$inlined, folder), composer, 3510, 16);
    }

    public FolderScreenKt$FolderScreen$1$1$1$1$invoke$$inlined$items$default$4(List items, NavController navController) {
        super(4);
        this.items = items;
        mainNavController$inlined = navController;
    }
}
