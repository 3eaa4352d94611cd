/*
 * Change callback of the first ItemSwitcher in ComposableSingletons$MiscScreenKt$11; it writes
 * each new checked state straight to SettingRepository.setEnableAutoPlayMusic.
 */
package com.velrino.music.ui.screen.misc;

import com.velrino.music.logic.repository.SettingRepository;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ComposableSingletons$MiscScreenKt$11$1 extends Lambda implements Function1 {
    /**
     * Holds no state, so this one shared instance is the callback every composition passes.
     */
    public static final ComposableSingletons$MiscScreenKt$11$1 INSTANCE = new ComposableSingletons$MiscScreenKt$11$1();

    public ComposableSingletons$MiscScreenKt$11$1() {
        super(1);
    }

    @Override
    public Object invoke(Object checkedObject) {
        // Unboxes the Boolean; a null or non-Boolean argument throws.
        invoke(((Boolean) checkedObject).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean checked) {
        SettingRepository.INSTANCE.setEnableAutoPlayMusic(checked);
    }
}
