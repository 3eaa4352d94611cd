/*
 * Held in lambda_10, this singleton draws the icon that RoundedIcons.person() returns, with the
 * remaining Icon arguments null or zero.
 */
package com.velrino.music.ui.screen.webdavconfig;

import androidx.compose.runtime.Composer;

import material.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import icons.RoundedIcons;

final class ComposableSingletons$WebDavConfigScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$WebDavConfigScreenKt$2 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$2();

    public ComposableSingletons$WebDavConfigScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // For example, changed 2 gives 2 & 11 = 2 and may skip when the composer is skipping,
        // while changed 6 gives 2 as well, and changed 3 gives 3 and always draws.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // RoundedIcons.person() is called on every run and its result goes straight to IconKt.Icon.
        IconKt.Icon(RoundedIcons.person(), null, null, 0L, composer, 48, 12);
    }
}
