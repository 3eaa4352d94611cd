package com.velrino.music.ui.item;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconKt;

import icons.RoundedIcons;

import kotlin.Unit;

/**
 * Captures nothing, so one INSTANCE is shared. It skips early when nothing is forced and the
 * composer permits, and otherwise draws RoundedIcons.moreVert() through IconKt.Icon.
 */
final class ComposableSingletons$SongItemKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$SongItemKt$2 INSTANCE = new ComposableSingletons$SongItemKt$2();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            Composer composerImpl = (Composer) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon(RoundedIcons.moreVert(), null, null, 0L, $composer, 48, 12);
    }

    public ComposableSingletons$SongItemKt$2() {
        super(2);
    }
}
