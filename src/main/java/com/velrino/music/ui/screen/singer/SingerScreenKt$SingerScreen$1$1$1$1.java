/*
 * Handles a tap on the top bar's search button by sending the captured main NavController to
 * ScreenDestination.Search with the SearchScreenTabs.Singer tab. SingerScreenKt$SingerScreen$1$1
 * remembers one instance per controller, so invoke can run many times on the same object.
 */
package com.velrino.music.ui.screen.singer;

import com.velrino.music.ui.screen.ScreenDestination;
import com.velrino.music.ui.screen.search.SearchScreenTabs;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import dev.olshevski.navigation.reimagined.NavControllerExtKt;

import kotlin.Unit;

final class SingerScreenKt$SingerScreen$1$1$1$1 extends Lambda implements Function0 {
    /**
     * The controller from the constructor; every click navigates this one instance.
     */
    final NavController $mainNavController;

    public SingerScreenKt$SingerScreen$1$1$1$1(NavController navController) {
        super(0);
        $mainNavController = navController;
    }

    public final void onSearchClick() {
        NavControllerExtKt.navigate($mainNavController, new ScreenDestination.Search(SearchScreenTabs.Singer));
    }

    @Override
    public Object invoke() {
        onSearchClick();
        return Unit.INSTANCE;
    }
}
