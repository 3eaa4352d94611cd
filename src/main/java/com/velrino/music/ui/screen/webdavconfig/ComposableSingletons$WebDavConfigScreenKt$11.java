/*
 * Draws the screen's top bar by handing TopBarKt.AppCenterTopBar the plain Modifier.Companion and
 * the text content in lambda_1, which wraps ComposableSingletons$WebDavConfigScreenKt$1.
 */
package com.velrino.music.ui.screen.webdavconfig;

import androidx.compose.runtime.Composer;

import com.velrino.ui.view.TopBarKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import androidx.compose.ui.Modifier;

/**
 * Singleton held in lambda_2. Builds the app center top bar from Modifier.Companion and lambda_1.
 */
final class ComposableSingletons$WebDavConfigScreenKt$11 extends Lambda implements Function2 {
    public static final ComposableSingletons$WebDavConfigScreenKt$11 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$11();

    public ComposableSingletons$WebDavConfigScreenKt$11() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // As in the other content singletons, a masked changed of 2 with a skipping composer
        // returns early, and any other value draws the bar.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // lambda_1 is read through the holder's getter on each run, so the bar uses whatever
        // Function2 that static field holds at that moment.
        TopBarKt.AppCenterTopBar(Modifier.Companion, ComposableSingletons$WebDavConfigScreenKt.INSTANCE.getLambda_1$app_release(), null, composer, 54, 4);
    }
}
