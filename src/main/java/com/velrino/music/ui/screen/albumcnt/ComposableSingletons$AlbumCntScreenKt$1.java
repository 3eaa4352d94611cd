/*
 * A two-argument lambda that takes a Composer and an int change mask and draws no content. Its
 * only work is to skip its group when nothing changed and skipping is allowed. One shared instance
 * is kept in INSTANCE.
 */
package com.velrino.music.ui.screen.albumcnt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

final class ComposableSingletons$AlbumCntScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$AlbumCntScreenKt$1 INSTANCE = new ComposableSingletons$AlbumCntScreenKt$1();

    public ComposableSingletons$AlbumCntScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The mask arrives boxed and is unboxed through Number, so callers must pass an integer
        // type. The Unit return satisfies the generic Function2 signature.
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skip the group when nothing changed and the composer allows skipping
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
    }
}
