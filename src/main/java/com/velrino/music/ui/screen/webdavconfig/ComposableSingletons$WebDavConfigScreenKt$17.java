package com.velrino.music.ui.screen.webdavconfig;

import androidx.compose.runtime.Composer;

import resources.StringResources;

import com.velrino.music.R;

import material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Held in lambda_8; passes R.string.webdav_address to TextKt.Text with every other argument zero, null
 * or false.
 */
final class ComposableSingletons$WebDavConfigScreenKt$17 extends Lambda implements Function2 {
    public static final ComposableSingletons$WebDavConfigScreenKt$17 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$17();

    public ComposableSingletons$WebDavConfigScreenKt$17() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when changed & 11 is 2 and the composer is skipping; any other pattern
        // re-runs the body.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(StringResources.getString(R.string.webdav_address, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
