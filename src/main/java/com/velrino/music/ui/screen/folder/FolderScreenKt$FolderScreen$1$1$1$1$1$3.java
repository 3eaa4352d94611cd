/*
 * Click handler for a folder row. Invoking it navigates the main nav controller to a FolderCnt
 * destination that carries the Folder the row was built with.
 */
package com.velrino.music.ui.screen.folder;

import com.velrino.music.logic.bean.Folder;
import com.velrino.music.ui.screen.ScreenDestination;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import dev.olshevski.navigation.reimagined.NavControllerExtKt;

final class FolderScreenKt$FolderScreen$1$1$1$1$1$3 extends Lambda implements Function0 {
    final NavController mainNavController;
    final Folder folder;

    @Override
    public Object invoke() {
        navigateToFolder();
        return Unit.INSTANCE;
    }

    public final void navigateToFolder() {
        // A new FolderCnt is built on each call, always holding the same Folder captured at
        // construction.
        NavControllerExtKt.navigate(mainNavController, new ScreenDestination.FolderCnt(folder));
    }

    public FolderScreenKt$FolderScreen$1$1$1$1$1$3(NavController navController, Folder folder) {
        super(0);
        mainNavController = navController;
        this.folder = folder;
    }
}
