/*
 * Draws one switch row through ItemSwitcherKt.ItemSwitcher, filling it with lambda_10 (funnel icon
 * of $2), lambda_11 (text of $3) and lambda_12 (empty $4). The switch value comes from
 * SettingRepository, and $5$1 writes new values back. The shared INSTANCE is wrapped as lambda_13,
 * which $6 places inside a RoundColumn.
 */
package com.velrino.music.ui.screen.medialibconfig;

import com.velrino.music.logic.repository.SettingRepository;
import com.velrino.ui.view.item.ItemSwitcherKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

final class ComposableSingletons$MediaLibConfigScreenKt$5 extends Lambda implements Function2 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$5 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$5();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, int changed) {
        if ((changed & 11) == 2) {
            final Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposableSingletons$MediaLibConfigScreenKt singletons = ComposableSingletons$MediaLibConfigScreenKt.INSTANCE;
        // getEnableExcludeSongsUnderOneMinute is read on every non-skipped run, so a skipped run
        // keeps the value shown before. The fourth argument is always false.
        ItemSwitcherKt.ItemSwitcher(singletons.getLambda_10$app_release(), singletons.getLambda_11$app_release(), singletons.getLambda_12$app_release(), false, SettingRepository.INSTANCE.getEnableExcludeSongsUnderOneMinute(), ComposableSingletons$MediaLibConfigScreenKt$5$1.INSTANCE, composer, 197046, 8);
    }

    public ComposableSingletons$MediaLibConfigScreenKt$5() {
        super(2);
    }
}
