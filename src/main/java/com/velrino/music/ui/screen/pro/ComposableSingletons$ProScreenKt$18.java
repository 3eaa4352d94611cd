/*
 * Composes one ItemSwitcher. It gets lambda_3, lambda_4 and lambda_5 from
 * ComposableSingletons$ProScreenKt, then false, the current
 * SettingRepository.getEnableStarMusicPro() value, and $18$1, which writes a new value back to the
 * same setting. The INSTANCE is held as lambda_6, which $19 places in a RoundColumn.
 */
package com.velrino.music.ui.screen.pro;

import com.velrino.music.logic.repository.SettingRepository;
import com.velrino.ui.view.item.ItemSwitcherKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import composition.CompositionTracing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;

final class ComposableSingletons$ProScreenKt$18 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$18 INSTANCE = new ComposableSingletons$ProScreenKt$18();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        CompositionTracer palette = CompositionTracing.tracer;
        ComposableSingletons$ProScreenKt singletons = ComposableSingletons$ProScreenKt.INSTANCE;
        // The setting is read on each run of this body, so the value passed in is whatever the
        // repository holds at composition time rather than local state.
        ItemSwitcherKt.ItemSwitcher(singletons.getLambda_3$app_release(), singletons.getLambda_4$app_release(),
                singletons.getLambda_5$app_release(), false, SettingRepository.INSTANCE.getEnableStarMusicPro(),
                ComposableSingletons$ProScreenKt$18$1.INSTANCE, composer, 197046, 8);
    }

    public ComposableSingletons$ProScreenKt$18() {
        super(2);
    }
}
