/*
 * Handles a theme checkbox change by storing the captured mode's value through
 * SettingRepository.setThemeMode.
 */
package com.velrino.music.ui.screen.personalize;

import com.velrino.music.logic.repository.SettingRepository;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$PersonalizeScreenKt$8$1$3$1 extends Lambda implements Function1 {
    final SettingRepository.ThemeModeEnum $type;

    public ComposableSingletons$PersonalizeScreenKt$8$1$3$1(SettingRepository.ThemeModeEnum themeModeEnum) {
        super(1);
        this.$type = themeModeEnum;
    }

    @Override
    public Object invoke(Object checked) {
        invoke(((Boolean) checked).booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * The checked flag is not read, so every change event selects this mode.
     */
    public final void invoke(boolean checked) {
        SettingRepository.INSTANCE.setThemeMode(this.$type.getValue());
    }
}
