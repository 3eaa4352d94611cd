/*
 * Click action for the album screen's search button: when run, it pushes a Search destination
 * opened on the Album tab onto the captured navigation controller. invoke() calls invoke_2() and
 * returns Unit so the object fits Function0.
 */
package com.velrino.music.ui.screen.album;

import com.velrino.music.ui.screen.ScreenDestination;
import com.velrino.music.ui.screen.search.SearchScreenTabs;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import dev.olshevski.navigation.reimagined.NavControllerExtKt;

import kotlin.Unit;

final class AlbumScreenKt$AlbumScreen$1$1$1$1$1 extends Lambda implements Function0 {
    final NavController $mainNavController;

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        NavControllerExtKt.navigate($mainNavController, new ScreenDestination.Search(SearchScreenTabs.Album));
    }

    public AlbumScreenKt$AlbumScreen$1$1$1$1$1(NavController mainNavController) {
        super(0);
        $mainNavController = mainNavController;
    }
}
