package com.velrino.music.ui.sheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.velrino.music.logic.repository.SettingRepository;

import kotlin.Unit;

final class ComposableSingletons$SongSortSheetKt$9$1 extends Lambda implements Function1 {
    public static final ComposableSingletons$SongSortSheetKt$9$1 INSTANCE = new ComposableSingletons$SongSortSheetKt$9$1();

    public ComposableSingletons$SongSortSheetKt$9$1() {
        super(1);
    }

    @Override
    public Object invoke(Object checked) {
        invoke(((Boolean) checked).booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * checked is ignored, so tapping the ascending row always stores descending as false, even when it
     * already was.
     */
    public final void invoke(boolean checked) {
        SettingRepository.INSTANCE.setDescending(false);
    }
}
