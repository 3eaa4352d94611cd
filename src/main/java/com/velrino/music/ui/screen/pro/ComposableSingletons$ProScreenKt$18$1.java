/*
 * Turns a boolean into a write of the enableStarMusicPro setting in SettingRepository. $18 passes
 * the INSTANCE to ItemSwitcher as the argument right after the current setting value.
 */
package com.velrino.music.ui.screen.pro;

import com.velrino.music.logic.repository.SettingRepository;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$ProScreenKt$18$1 extends Lambda implements Function1 {
    public static final ComposableSingletons$ProScreenKt$18$1 INSTANCE = new ComposableSingletons$ProScreenKt$18$1();

    @Override
    public Object invoke(Object enabled) {
        // A null argument fails here with NullPointerException on unboxing, before the repository
        // is touched.
        invoke(((Boolean) enabled).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
        SettingRepository.INSTANCE.setEnableStarMusicPro(enabled);
    }

    public ComposableSingletons$ProScreenKt$18$1() {
        super(1);
    }
}
