package com.velrino.music.ui.sheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.velrino.music.logic.repository.SettingRepository;

import kotlin.Unit;

/**
 * Callback for one sort row, holding its enum value in $type. super(1) matches the single boolean
 * argument.
 */
final class ComposableSingletons$SongSortSheetKt$2$1$3$1 extends Lambda implements Function1 {
    final SettingRepository.SongSortEnum $type;

    public ComposableSingletons$SongSortSheetKt$2$1$3$1(SettingRepository.SongSortEnum type) {
        super(1);
        this.$type = type;
    }

    @Override
    public Object invoke(Object checked) {
        invoke(((Boolean) checked).booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * checked is ignored, so checking and unchecking both store this type's value as the song sort.
     */
    public final void invoke(boolean checked) {
        SettingRepository.INSTANCE.setSongSort(this.$type.getValue());
    }
}
