/*
 * Icon content for the album search button: it draws the rounded search icon and passes null where
 * Icon takes its content description. One shared instance is wrapped by
 * ComposableSingletons$AlbumScreenKt.
 */
package com.velrino.music.ui.screen.album;

import material.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import icons.RoundedIcons;

import kotlin.Unit;

final class ComposableSingletons$AlbumScreenKt$2 extends Lambda implements Function2 {
    /**
     * The only instance; it captures no state, so it can be shared across compositions.
     */
    public static final ComposableSingletons$AlbumScreenKt$2 INSTANCE = new ComposableSingletons$AlbumScreenKt$2();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skipped when nothing changed and the composer allows skipping.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon(RoundedIcons.search(), null, null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$AlbumScreenKt$2() {
        super(2);
    }
}
