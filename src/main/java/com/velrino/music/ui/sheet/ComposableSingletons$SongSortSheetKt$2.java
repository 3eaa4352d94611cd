package com.velrino.music.ui.sheet;

import a2.o_2;

import com.velrino.music.logic.repository.SettingRepository;
import com.velrino.ui.view.item.ItemCheckboxKt;
import com.velrino.ui.view.item.ItemDividerKt;

import g5.c_2;
import g5.e_2;

import h5.j_2;

import i0.y_2;

import p0.d_2;

import r5.v_2;

import u4.l_2;

/**
 * Builds one checkbox row per SongSortEnum value, in values() order, with dividers between rows.
 * It is wrapped by lambda_2.
 */
final class ComposableSingletons$SongSortSheetKt$2 extends j_2 implements e_2 {
    public static final ComposableSingletons$SongSortSheetKt$2 INSTANCE = new ComposableSingletons$SongSortSheetKt$2();

    public ComposableSingletons$SongSortSheetKt$2() {
        super(2);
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
        // With an empty enum the loop body never runs, so no rows and no dividers are drawn.
        SettingRepository.SongSortEnum[] sortTypes = SettingRepository.SongSortEnum.values();
        int index = 0;
        for (SettingRepository.SongSortEnum type : sortTypes) {
            int nextIndex = index + 1;
            // New icon and text bodies are made on each run, each capturing the current type. The
            // keys stay the same for every type.
            d_2 iconContent = v_2.J(composer, -1771517240, new ComposableSingletons$SongSortSheetKt$2$1$1(type));
            d_2 textContent = v_2.J(composer, 1956538023, new ComposableSingletons$SongSortSheetKt$2$1$2(type));
            e_2 trailingContent = ComposableSingletons$SongSortSheetKt.INSTANCE.getLambda_1$app_release();
            // A row is checked only when the stored sort equals this type's getValue().
            boolean checked = SettingRepository.INSTANCE.getSongSort() == type.getValue();
            y_2 composerImpl = (y_2) composer;
            // d0 comes before the cached-callback lookup and u(false) follows it. A new callback
            // is made only when g(type) returns true or F() returns o_2.C; otherwise the earlier
            // one is reused.
            composerImpl.d0(1158269725);
            boolean typeChanged = composerImpl.g(type);
            Object cached = composerImpl.F();
            if (typeChanged || cached == o_2.C) {
                cached = new ComposableSingletons$SongSortSheetKt$2$1$3$1(type);
                composerImpl.q0(cached);
            }
            c_2 onCheckedChange = (c_2) cached;
            composerImpl.u(false);
            ItemCheckboxKt.ItemCheckbox(iconContent, textContent, trailingContent, checked, onCheckedChange, composer, 438);
            // Divider between items, none after the last one.
            if (index != SettingRepository.SongSortEnum.values().length - 1) {
                ItemDividerKt.ItemDivider(composer, 0);
            }
            // index follows the loop position. With three enum values it takes 0, 1 and 2, and
            // only index 2 gets no divider.
            index = nextIndex;
        }
    }
}
