/*
 * Builds the WebDAV enable switch row held in lambda_6. ItemSwitcherKt.ItemSwitcher receives
 * lambda_3, lambda_4 and lambda_5 as its first three arguments, then false, the current
 * SettingRepository.getEnableWebDav() value, and the
 * ComposableSingletons$WebDavConfigScreenKt$15$1 callback that stores a toggle back into that
 * setting.
 */
package com.velrino.music.ui.screen.webdavconfig;

import androidx.compose.runtime.Composer;

import com.velrino.music.logic.repository.SettingRepository;
import com.velrino.ui.view.item.ItemSwitcherKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


final class ComposableSingletons$WebDavConfigScreenKt$15 extends Lambda implements Function2 {
    public static final ComposableSingletons$WebDavConfigScreenKt$15 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$15();

    public ComposableSingletons$WebDavConfigScreenKt$15() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposableSingletons$WebDavConfigScreenKt singletons = ComposableSingletons$WebDavConfigScreenKt.INSTANCE;
        // The checked value is read from SettingRepository on each run rather than kept here, so
        // the value passed to ItemSwitcher changes only when this lambda runs again after the
        // callback stores a toggle.
        ItemSwitcherKt.ItemSwitcher(singletons.getLambda_3$app_release(), singletons.getLambda_4$app_release(), singletons.getLambda_5$app_release(), false, SettingRepository.INSTANCE.getEnableWebDav(), ComposableSingletons$WebDavConfigScreenKt$15$1.INSTANCE, composer, 197046, 8);
    }
}
