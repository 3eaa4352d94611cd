/*
 * Composable text body for one sort type: it keeps the type passed to its constructor and, unless
 * skipped, shows SongSortSheetKt.getItemName(type) through TextKt.Text, the same name that $2$1$1
 * gives IconKt.Icon.
 */
package com.velrino.music.ui.sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.velrino.music.logic.repository.SettingRepository;

import material.TextKt;

import kotlin.Unit;

final class ComposableSingletons$SongSortSheetKt$2$1$2 extends Lambda implements Function2 {
    /**
     * Captured per row; unlike the stateless bodies, this class has no shared INSTANCE, so $2
     * builds one for each sort type on each run.
     */
    final SettingRepository.SongSortEnum $type;

    public ComposableSingletons$SongSortSheetKt$2$1$2(SettingRepository.SongSortEnum type) {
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
        TextKt.Text(SongSortSheetKt.getItemName(this.$type, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
