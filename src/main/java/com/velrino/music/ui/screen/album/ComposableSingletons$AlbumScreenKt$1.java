/*
 * Title content for the album top bar: a Text that shows the R.string.album resource. One shared
 * instance is wrapped once by ComposableSingletons$AlbumScreenKt and reused on every draw.
 */
package com.velrino.music.ui.screen.album;

import resources.StringResources;

import com.velrino.music.R;

import material.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ComposableSingletons$AlbumScreenKt$1 extends Lambda implements Function2 {
    /**
     * The only instance; it captures nothing, so one object serves every composition.
     */
    public static final ComposableSingletons$AlbumScreenKt$1 INSTANCE = new ComposableSingletons$AlbumScreenKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // If the changed bits report no difference and getSkipping() holds, the title is not redrawn.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The string is looked up through the composer passed in, on each run that is not skipped.
        TextKt.Text(StringResources.getString(R.string.album, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

    public ComposableSingletons$AlbumScreenKt$1() {
        super(2);
    }
}
