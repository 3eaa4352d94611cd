/*
 * Fills the folder LazyColumn. Each time it runs, it reads the repository's folders, sorts them by
 * path into a new list and registers one item per folder. Row content comes from items$default$4
 * and content types from items$default$3, and both share that sorted list. mainNavController is
 * passed through so each row can navigate. The parent lambda keeps one instance of this class
 * remembered per nav controller.
 */
package com.velrino.music.ui.screen.folder;

import androidx.compose.foundation.lazy.LazyListScope;

import com.velrino.music.logic.repository.AndroidMediaLibRepository;

import dev.olshevski.navigation.reimagined.NavController;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import compose.ComposableLambdaKt;

import util.Checks;

final class FolderScreenKt$FolderScreen$1$1$1$1 extends Lambda implements Function1 {
    final NavController mainNavController;

    @Override
    public Object invoke(Object scopeObject) {
        invoke((LazyListScope) scopeObject);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        Checks.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Sorting happens inside the content lambda, so the order reflects what getFolders returns
        // whenever the lazy list runs it. An empty result registers zero items.
        List list = CollectionsKt.sortedWith(AndroidMediaLibRepository.INSTANCE.getFolders(),
                new FolderScreenKt$FolderScreen$1$1$1$1$invoke$$inlined$sortedBy$1<>());
        NavController navController = mainNavController;
        FolderScreenKt$FolderScreen$1$1$1$1$invoke$$inlined$items$default$1 contentType = FolderScreenKt$FolderScreen$1$1$1$1$invoke$$inlined$items$default$1.INSTANCE;
        // The key argument is null, so rows carry no custom key and are identified by their
        // position in the sorted list.
        $this$LazyColumn.items(list.size(), null,
                new FolderScreenKt$FolderScreen$1$1$1$1$invoke$$inlined$items$default$3(contentType, list),
                ComposableLambdaKt.composableLambdaInstance(-632812321, new FolderScreenKt$FolderScreen$1$1$1$1$invoke$$inlined$items$default$4(list, navController),
                true));
    }

    public FolderScreenKt$FolderScreen$1$1$1$1(NavController navController) {
        super(1);
        mainNavController = navController;
    }
}
