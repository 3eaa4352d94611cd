/*
 * Handles the enable toggle. The Boolean from the switch is unboxed and written straight to
 * SettingRepository.enableEqualizer, which $7 reads back as the switch state and $9 reads to
 * decide whether the band sliders appear.
 */
package com.velrino.music.ui.screen.equalizer;

import com.velrino.music.logic.repository.SettingRepository;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ComposableSingletons$EqualizerScreenKt$7$1 extends Lambda implements Function1 {
    public static final ComposableSingletons$EqualizerScreenKt$7$1 INSTANCE = new ComposableSingletons$EqualizerScreenKt$7$1();

    public ComposableSingletons$EqualizerScreenKt$7$1() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean checked) {
        SettingRepository.INSTANCE.setEnableEqualizer(checked);
    }
}
