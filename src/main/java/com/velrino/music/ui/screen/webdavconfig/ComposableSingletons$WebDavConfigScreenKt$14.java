/*
 * Shows a count of the songs held by WebDavMediaLibRepository, formatted into
 * R.string.media_lib_has_songs_size. It is lambda_5, the third slot ItemSwitcher receives from
 * ComposableSingletons$WebDavConfigScreenKt$15.
 */
package com.velrino.music.ui.screen.webdavconfig;

import androidx.compose.runtime.Composer;

import resources.StringResources;

import com.velrino.music.R;
import com.velrino.music.logic.repository.WebDavMediaLibRepository;

import material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$WebDavConfigScreenKt$14 extends Lambda implements Function2 {
    public static final ComposableSingletons$WebDavConfigScreenKt$14 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$14();

    public ComposableSingletons$WebDavConfigScreenKt$14() {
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
        // The count is getSongs().size(), boxed as an Integer in a one-element format array and
        // read fresh on each run. With 0 songs the string is formatted with 0, and a later change
        // to the list shows up only when this lambda runs again.
        TextKt.Text(StringResources.getString(R.string.media_lib_has_songs_size, new Object[]{Integer.valueOf(WebDavMediaLibRepository.INSTANCE.getSongs().size())}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
