/*
 * Composable body that lists every SettingRepository.SongSortEnum value as an ItemCheckbox row,
 * with a divider between rows. For each value it builds icon and text bodies that capture that
 * value, reuses the empty lambda_1 as trailing content, marks the row checked when its value
 * equals SettingRepository.getSongSort(), and attaches a remembered callback that stores the value
 * through setSongSort.
 */
package com.velrino.music.ui.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import composition.CompositionConstants;

import com.velrino.music.logic.repository.SettingRepository;
import com.velrino.ui.view.item.ItemCheckboxKt;
import com.velrino.ui.view.item.ItemDividerKt;

import compose.ComposableLambdaKt;

import kotlin.Unit;

final class ComposableSingletons$SongSortSheetKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$SongSortSheetKt$2 INSTANCE = new ComposableSingletons$SongSortSheetKt$2();

    public ComposableSingletons$SongSortSheetKt$2() {
        super(2);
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
        SettingRepository.SongSortEnum[] sortTypes = SettingRepository.SongSortEnum.values();
        // index counts rows from 0 and is used only for the divider test; nextIndex is computed
        // first and assigned at the end of the loop body.
        int index = 0;
        for (SettingRepository.SongSortEnum type : sortTypes) {
            int nextIndex = index + 1;
            // Both composableLambda calls use fixed keys and receive a new capturing instance per
            // row, so each row's slots show its own type.
            ComposableLambda iconContent = ComposableLambdaKt.composableLambda(composer, -1771517240, new ComposableSingletons$SongSortSheetKt$2$1$1(type));
            ComposableLambda textContent = ComposableLambdaKt.composableLambda(composer, 1956538023, new ComposableSingletons$SongSortSheetKt$2$1$2(type));
            Function2 trailingContent = ComposableSingletons$SongSortSheetKt.INSTANCE.getLambda_1$app_release();
            // A row is checked only when its getValue() matches the stored song sort; if the
            // stored value matches no type, no row is checked.
            boolean checked = SettingRepository.INSTANCE.getSongSort() == type.getValue();
            // startReplaceableGroup comes before the cached-callback lookup and endReplaceableGroup follows it. A new callback
            // is made only when changed(type) returns true or rememberedValue() returns CompositionConstants.EMPTY; otherwise the earlier
            // one is reused.
            composer.startReplaceableGroup(1158269725);
            boolean typeChanged = composer.changed(type);
            Object cached = composer.rememberedValue();
            if (typeChanged || cached == CompositionConstants.EMPTY) {
                cached = new ComposableSingletons$SongSortSheetKt$2$1$3$1(type);
                composer.updateRememberedValue(cached);
            }
            Function1 onCheckedChange = (Function1) cached;
            composer.endReplaceableGroup();
            ItemCheckboxKt.ItemCheckbox(iconContent, textContent, trailingContent, checked, onCheckedChange, composer, 438);
            // Divider between items, none after the last one.
            if (index != SettingRepository.SongSortEnum.values().length - 1) {
                ItemDividerKt.ItemDivider(composer, 0);
            }
            index = nextIndex;
        }
    }
}
