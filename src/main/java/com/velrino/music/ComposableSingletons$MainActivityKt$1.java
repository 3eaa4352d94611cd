/*
 * Composable content of the main activity. It emits the main screen and then the toast host in one
 * group, unless the composer can skip that group because nothing changed.
 */
package com.velrino.music;

import com.velrino.music.ui.common.ComposeToast;
import com.velrino.music.ui.screen.main.MainScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ComposableSingletons$MainActivityKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$MainActivityKt$1 INSTANCE = new ComposableSingletons$MainActivityKt$1();

    public ComposableSingletons$MainActivityKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MainScreenKt.MainScreen(composer, 0);
        // The toast host comes after the main screen in composition order and receives its class's
        // stable flag as the changed value.
        ComposeToast.INSTANCE.ComposeToast(composer, ComposeToast.$stable);
    }
}
