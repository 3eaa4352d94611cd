/*
 * Change callback of the second ItemSwitcher in ComposableSingletons$MiscScreenKt$11; it writes
 * each new checked state to SettingRepository.setEnableIsPlayingWithOtherApps.
 */
package com.velrino.music.ui.screen.misc;

import com.velrino.music.logic.repository.SettingRepository;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ComposableSingletons$MiscScreenKt$11$2 extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves every composition and the passed callback stays the
     * same object.
     */
    public static final ComposableSingletons$MiscScreenKt$11$2 INSTANCE = new ComposableSingletons$MiscScreenKt$11$2();

    public ComposableSingletons$MiscScreenKt$11$2() {
        super(1);
    }

    @Override
    public Object invoke(Object checkedObject) {
        // Unboxing throws if the argument is null or not a Boolean.
        invoke(((Boolean) checkedObject).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean checked) {
        SettingRepository.INSTANCE.setEnableIsPlayingWithOtherApps(checked);
    }
}
