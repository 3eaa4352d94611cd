/*
 * Handles a tap on one artist row by sending the main NavController to ScreenDestination.SingerCnt
 * built from the captured SongBean.Artist. The row content in items$default$4 remembers one
 * instance per row. It rebuilds that instance only when the controller or that artist changes.
 */
package com.velrino.music.ui.screen.singer;

import com.velrino.music.logic.bean.SongBean;
import com.velrino.music.ui.screen.ScreenDestination;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import dev.olshevski.navigation.reimagined.NavControllerExtKt;

import kotlin.Unit;

final class SingerScreenKt$SingerScreen$2$1$1$1$1$1$1 extends Lambda implements Function0 {
    final NavController $mainNavController;
    /**
     * The artist of the row this handler serves; it does not change for the life of the instance.
     */
    final SongBean.Artist $it;

    public SingerScreenKt$SingerScreen$2$1$1$1$1$1$1(NavController navController, SongBean.Artist artist) {
        super(0);
        $mainNavController = navController;
        $it = artist;
    }

    public final void onSingerClick() {
        NavControllerExtKt.navigate($mainNavController, new ScreenDestination.SingerCnt($it));
    }

    @Override
    public Object invoke() {
        onSingerClick();
        return Unit.INSTANCE;
    }
}
