/*
 * Writes the boolean it receives to SettingRepository's exclude-songs-under-one-minute setting. $5
 * passes the shared INSTANCE to ItemSwitcher as its last lambda argument.
 */
package com.velrino.music.ui.screen.medialibconfig;

import com.velrino.music.logic.repository.SettingRepository;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ComposableSingletons$MediaLibConfigScreenKt$5$1 extends Lambda implements Function1 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$5$1 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$5$1();

    @Override
    public Object invoke(Object enabledObject) {
        // The argument is cast to Boolean and unboxed, so null throws NullPointerException and any
        // other type throws ClassCastException.
        invoke(((Boolean) enabledObject).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
        SettingRepository.INSTANCE.setEnableExcludeSongsUnderOneMinute(enabled);
    }

    public ComposableSingletons$MediaLibConfigScreenKt$5$1() {
        super(1);
    }
}
