/*
 * Composes the enable-equalizer row. ItemSwitcher receives the icon, text and empty blocks from
 * lambda_4, lambda_5 and lambda_6, the literal false, the current enableEqualizer setting as its
 * state, and the shared $7$1 listener that writes the new value back.
 */
package com.velrino.music.ui.screen.equalizer;

import com.velrino.music.logic.repository.SettingRepository;
import com.velrino.ui.view.item.ItemSwitcherKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

final class ComposableSingletons$EqualizerScreenKt$7 extends Lambda implements Function2 {
    public static final ComposableSingletons$EqualizerScreenKt$7 INSTANCE = new ComposableSingletons$EqualizerScreenKt$7();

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
        // The checked value is read from the repository on each run, so after recomposition the
        // switch shows what $7$1 last stored. The listener is a static singleton, so no remember
        // group is set up for it, unlike the per-band listeners in $8.
        ItemSwitcherKt.ItemSwitcher(ComposableSingletons$EqualizerScreenKt.INSTANCE.getLambda_4$app_release(), ComposableSingletons$EqualizerScreenKt.INSTANCE.getLambda_5$app_release(), ComposableSingletons$EqualizerScreenKt.INSTANCE.getLambda_6$app_release(), false, SettingRepository.INSTANCE.getEnableEqualizer(), ComposableSingletons$EqualizerScreenKt$7$1.INSTANCE, composer, 197046, 8);
    }

    public ComposableSingletons$EqualizerScreenKt$7() {
        super(2);
    }
}
