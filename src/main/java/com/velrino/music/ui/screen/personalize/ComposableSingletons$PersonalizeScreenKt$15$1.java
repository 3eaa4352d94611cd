/*
 * Called when the sound-quality switch changes. It writes the new boolean to
 * SettingRepository.setEnableShowSoundQualityLabel and returns Unit.
 */
package com.velrino.music.ui.screen.personalize;

import com.velrino.music.logic.repository.SettingRepository;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$PersonalizeScreenKt$15$1 extends Lambda implements Function1 {
    public static final ComposableSingletons$PersonalizeScreenKt$15$1 INSTANCE = new ComposableSingletons$PersonalizeScreenKt$15$1();

    public ComposableSingletons$PersonalizeScreenKt$15$1() {
        super(1);
    }

    @Override
    public Object invoke(Object enabled) {
        // Casting to Boolean and unboxing throws NullPointerException if the argument is null.
        invoke(((Boolean) enabled).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
        SettingRepository.INSTANCE.setEnableShowSoundQualityLabel(enabled);
    }
}
