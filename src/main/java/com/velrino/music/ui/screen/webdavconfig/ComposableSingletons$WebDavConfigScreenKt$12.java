/*
 * Draws the cloud icon that ComposableSingletons$WebDavConfigScreenKt$15 passes, as lambda_3, in
 * the first slot of ItemSwitcherKt.ItemSwitcher.
 */
package com.velrino.music.ui.screen.webdavconfig;

import androidx.compose.runtime.Composer;

import material.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import icons.RoundedIcons;

final class ComposableSingletons$WebDavConfigScreenKt$12 extends Lambda implements Function2 {
    public static final ComposableSingletons$WebDavConfigScreenKt$12 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$12();

    public ComposableSingletons$WebDavConfigScreenKt$12() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Content slot called by the composer. It keeps no state of its own, so each run draws
     * whatever RoundedIcons.cloud() returns.
     */
    public final void invoke(Composer composer, int changed) {
        // The icon call is skipped only when changed masked with 11 is 2 and the composer is
        // skipping, and otherwise it runs.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // RoundedIcons.cloud() is called on every run; nothing here keeps its result.
        IconKt.Icon(RoundedIcons.cloud(), null, null, 0L, composer, 48, 12);
    }
}
