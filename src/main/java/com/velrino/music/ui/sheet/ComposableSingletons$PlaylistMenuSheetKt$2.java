/*
 * Composable body that fetches R.string.edit_playlist_title through StringResources.getString,
 * using the composer passed in, and hands the string to TextKt.Text; the lookup runs on every pass
 * that is not skipped.
 */
package com.velrino.music.ui.sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import com.velrino.music.R;

import material.TextKt;

import kotlin.Unit;

final class ComposableSingletons$PlaylistMenuSheetKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$PlaylistMenuSheetKt$2 INSTANCE = new ComposableSingletons$PlaylistMenuSheetKt$2();

    public ComposableSingletons$PlaylistMenuSheetKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping is considered only when the masked flags equal 2, for example changed=6, since
        // 6 & 0xb is 2; with changed=1 the text is always produced.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(StringResources.getString(R.string.edit_playlist_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
