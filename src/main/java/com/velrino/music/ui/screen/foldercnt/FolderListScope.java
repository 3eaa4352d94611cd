/*
 * Fills the LazyColumn for one folder. It reads the folder's song list and declares one item per
 * song, using a null-returning content-type function and an item composable that draws each row
 * and wires its play action.
 */
package com.velrino.music.ui.screen.foldercnt;

import androidx.compose.foundation.lazy.LazyListScope;

import com.velrino.music.logic.bean.Folder;
import com.velrino.music.logic.bean.SongBean;

import dev.olshevski.navigation.reimagined.NavController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.ComposableLambdaKt;

final class FolderListScope extends Lambda implements Function1 {
    final Folder $folder;
    final NavController $sheetNavController;

    public FolderListScope(Folder folder, NavController navController) {
        super(1);
        this.$folder = folder;
        this.$sheetNavController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object scopeObject) {
        invoke((LazyListScope) scopeObject);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read once per invocation, so the count and both row lambdas refer to this
        // same list object.
        List<SongBean.Local> items = this.$folder.getSongs();
        // A null key leaves the lazy list to identify rows by position. With an empty song list
        // the count is 0 and no rows are composed.
        lazyListScope.items(items.size(), null,
                new FolderCntScreenKt$FolderCntScreen$2$1$1$invoke$$inlined$itemsIndexed$default$2(items),
                ComposableLambdaKt.composableLambdaInstance(-1091073711,
                        new FolderCntScreenKt$FolderCntScreen$2$1$1$invoke$$inlined$itemsIndexed$default$3(items, this.$sheetNavController, this.$folder),
                        true));
    }
}
