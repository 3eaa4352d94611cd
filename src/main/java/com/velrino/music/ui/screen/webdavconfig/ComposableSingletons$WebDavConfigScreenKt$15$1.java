/*
 * Switch callback that writes the new checked state straight to SettingRepository.setEnableWebDav.
 * ComposableSingletons$WebDavConfigScreenKt$15 passes it to ItemSwitcherKt.ItemSwitcher.
 */
package com.velrino.music.ui.screen.webdavconfig;

import com.velrino.music.logic.repository.SettingRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$WebDavConfigScreenKt$15$1 extends Lambda implements Function1 {
    public static final ComposableSingletons$WebDavConfigScreenKt$15$1 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$15$1();

    public ComposableSingletons$WebDavConfigScreenKt$15$1() {
        super(1);
    }

    @Override
    public Object invoke(Object checkedObject) {
        invoke(((Boolean) checkedObject).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enable) {
        SettingRepository.INSTANCE.setEnableWebDav(enable);
    }
}
