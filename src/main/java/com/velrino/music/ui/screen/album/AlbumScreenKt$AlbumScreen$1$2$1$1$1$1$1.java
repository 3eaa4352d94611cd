/*
 * Click action for one album cell in the grid: when run, it navigates the captured controller to
 * an AlbumCnt destination built from the album it was created with. The cell remembers it and
 * builds a new one only when the controller or the album changes.
 */
package com.velrino.music.ui.screen.album;

import com.velrino.music.logic.bean.SongBean;
import com.velrino.music.ui.screen.ScreenDestination;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import dev.olshevski.navigation.reimagined.NavControllerExtKt;

import kotlin.Unit;

final class AlbumScreenKt$AlbumScreen$1$2$1$1$1$1$1 extends Lambda implements Function0 {
    final NavController $mainNavController;
    final SongBean.Album $item;

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        NavControllerExtKt.navigate($mainNavController, new ScreenDestination.AlbumCnt($item));
    }

    public AlbumScreenKt$AlbumScreen$1$2$1$1$1$1$1(NavController mainNavController, SongBean.Album album) {
        super(0);
        $mainNavController = mainNavController;
        $item = album;
    }
}
