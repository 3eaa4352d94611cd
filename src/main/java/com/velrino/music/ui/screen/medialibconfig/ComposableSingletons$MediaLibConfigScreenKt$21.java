/*
 * Shows how many songs AndroidMediaLibRepository holds, formatted into the
 * R.string.media_lib_has_songs_size resource. The shared INSTANCE is wrapped as lambda_5.
 */
package com.velrino.music.ui.screen.medialibconfig;

import resources.StringResources;

import com.velrino.music.R;
import com.velrino.music.logic.repository.AndroidMediaLibRepository;

import material.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ComposableSingletons$MediaLibConfigScreenKt$21 extends Lambda implements Function2 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$21 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$21();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, int changed) {
        // A run skipped here keeps the text from the earlier run, including its older count.
        if ((changed & 11) == 2) {
            final Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // getSongs().size() is read only when this body runs, so the count is as of the last
        // non-skipped run. For example, 120 songs become the single format argument 120, boxed
        // into the Object array.
        TextKt.Text(StringResources.getString(R.string.media_lib_has_songs_size, new Object[]{AndroidMediaLibRepository.INSTANCE.getSongs().size()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public ComposableSingletons$MediaLibConfigScreenKt$21() {
        super(2);
    }
}
