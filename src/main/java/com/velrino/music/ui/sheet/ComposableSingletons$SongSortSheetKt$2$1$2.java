package com.velrino.music.ui.sheet;

import com.velrino.music.logic.repository.SettingRepository;

import anchoreddraggable.g3_2;

import g5.e_2;

import h5.j_2;

import i0.k1_2;
import i0.y_2;

import p4.q_2;

import u4.l_2;

/**
 * Text body for one sort row. A new instance is made per enum value on every run of $2, and it
 * keeps that value in $type.
 */
final class ComposableSingletons$SongSortSheetKt$2$1$2 extends j_2 implements e_2 {
    final SettingRepository.SongSortEnum $type;

    public ComposableSingletons$SongSortSheetKt$2$1$2(SettingRepository.SongSortEnum type) {
        super(2);
        this.$type = type;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        // 0xb keeps bits 0, 1 and 3. 2 or 6 match; 3 or 10 always run the body.
        if ((changed & 0xb) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        k1_2 marker = q_2.j;
        // The text comes from getItemName for the captured $type, the same call the icon body
        // uses.
        g3_2.b(SongSortSheetKt.getItemName(this.$type, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
