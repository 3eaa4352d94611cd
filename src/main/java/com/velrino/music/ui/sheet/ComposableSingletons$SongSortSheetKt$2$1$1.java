package com.velrino.music.ui.sheet;

import com.velrino.music.logic.repository.SettingRepository;

import anchoreddraggable.f0;

import g5.e_2;

import h5.j_2;

import i0.k1_2;
import i0.y_2;

import p4.q_2;

import u4.l_2;

/**
 * Icon body for one sort row. A new instance is made per enum value on every run of $2, and it
 * keeps that value in $type.
 */
final class ComposableSingletons$SongSortSheetKt$2$1$1 extends j_2 implements e_2 {
    final SettingRepository.SongSortEnum $type;

    public ComposableSingletons$SongSortSheetKt$2$1$1(SettingRepository.SongSortEnum type) {
        super(2);
        this.$type = type;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        // 0xb keeps bits 0, 1 and 3, so only values like 2 or 6 can return early.
        if ((changed & 0xb) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        k1_2 marker = q_2.j;
        // The item name is passed alongside the icon, so a change to getItemName changes both this
        // icon call and the row text.
        f0.b(SongSortSheetKt.getItemIcon(this.$type, composer, 0), SongSortSheetKt.getItemName(this.$type, composer, 0), null, 0L, composer, 0, 12);
    }
}
