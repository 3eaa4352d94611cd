/*
 * Composable body of the settings card, wrapped as lambda_9: two ItemSwitcher rows separated by an
 * ItemDivider. Each row gets three content slots from the singleton lambdas, its checked value
 * read from SettingRepository, and a callback that writes the toggled value back. The checked
 * value is read on every non-skipped draw, so each row shows the setting as stored at that time.
 */
package com.velrino.music.ui.screen.misc;

import com.velrino.music.logic.repository.SettingRepository;
import com.velrino.ui.view.item.ItemDividerKt;
import com.velrino.ui.view.item.ItemSwitcherKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;


final class ComposableSingletons$MiscScreenKt$11 extends Lambda implements Function2 {
    public static final ComposableSingletons$MiscScreenKt$11 INSTANCE = new ComposableSingletons$MiscScreenKt$11();

    public ComposableSingletons$MiscScreenKt$11() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Draws unless changed masked by 11 equals 2 and the composer is skipping; changed = 3
        // always draws.
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            ComposableSingletons$MiscScreenKt singletons = ComposableSingletons$MiscScreenKt.INSTANCE;
            // Call order sets the on-screen order: auto play music with lambda_3, lambda_4 and
            // lambda_5, then the divider, then playing with other apps.
            ItemSwitcherKt.ItemSwitcher(singletons.getLambda_3$app_release(), singletons.getLambda_4$app_release(), singletons.getLambda_5$app_release(), false, SettingRepository.INSTANCE.getEnableAutoPlayMusic(), ComposableSingletons$MiscScreenKt$11$1.INSTANCE, composer, 197046, 8);
            ItemDividerKt.ItemDivider(composer, 0);
            // Second row uses lambda_6, lambda_7 and lambda_8 and its own setting and callback,
            // with the same remaining arguments as the first row.
            ItemSwitcherKt.ItemSwitcher(singletons.getLambda_6$app_release(), singletons.getLambda_7$app_release(), singletons.getLambda_8$app_release(), false, SettingRepository.INSTANCE.getEnableIsPlayingWithOtherApps(), ComposableSingletons$MiscScreenKt$11$2.INSTANCE, composer, 197046, 8);
            return;
        }
        ((Composer) composer).skipToGroupEnd();
    }
}
