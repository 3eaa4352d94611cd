/*
 * Composable icon body for one sort type: it captures the type given to its constructor and,
 * unless skipped, passes SongSortSheetKt.getItemIcon(type) as the image and
 * SongSortSheetKt.getItemName(type) as the second argument to IconKt.Icon.
 */
package com.velrino.music.ui.sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.velrino.music.logic.repository.SettingRepository;

import material.IconKt;

import kotlin.Unit;

final class ComposableSingletons$SongSortSheetKt$2$1$1 extends Lambda implements Function2 {
    /**
     * Set once in the constructor; $2 makes a new instance per sort type on each run that is not
     * skipped.
     */
    final SettingRepository.SongSortEnum $type;

    public ComposableSingletons$SongSortSheetKt$2$1$1(SettingRepository.SongSortEnum type) {
        super(2);
        this.$type = type;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Both helpers are called again on every pass that is not skipped.
        IconKt.Icon(SongSortSheetKt.getItemIcon(this.$type, composer, 0), SongSortSheetKt.getItemName(this.$type, composer, 0), null, 0L, composer, 0, 12);
    }
}
