package com.velrino.music.ui.screen.equalizer;

import com.velrino.music.logic.repository.SettingRepository;
import com.velrino.ui.view.item.ItemSwitcherKt;

import g5.e_2;

import h5.j_2;

import i0.k1_2;
import i0.y_2;

import p4.q_2;

import u4.l_2;

/**
 * Card content holding the single equalizer switch, held as lambda_7.
 */
final class ComposableSingletons$EqualizerScreenKt$7 extends j_2 implements e_2 {
    public static final ComposableSingletons$EqualizerScreenKt$7 INSTANCE = new ComposableSingletons$EqualizerScreenKt$7();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        if ((changed & 11) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        k1_2 staticValue = q_2.j;
        // The checked state is read from SettingRepository on every run, not kept locally, so it
        // shows whatever $7$1 last stored. The fourth argument is always false.
        ItemSwitcherKt.ItemSwitcher(ComposableSingletons$EqualizerScreenKt.INSTANCE.getLambda_4$app_release(), ComposableSingletons$EqualizerScreenKt.INSTANCE.getLambda_5$app_release(), ComposableSingletons$EqualizerScreenKt.INSTANCE.getLambda_6$app_release(), false, SettingRepository.INSTANCE.getEnableEqualizer(), ComposableSingletons$EqualizerScreenKt$7$1.INSTANCE, composer, 197046, 8);
    }

    public ComposableSingletons$EqualizerScreenKt$7() {
        super(2);
    }
}
