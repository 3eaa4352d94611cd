/*
 * Draws the sound-quality switch row. It passes ItemSwitcher the icon, title and info slots
 * (lambda_4, lambda_5, lambda_6), then false, then the current setting from SettingRepository, and
 * the $15$1 handler that stores changes. The class is wrapped as lambda_7, and $16 places it
 * inside a RoundColumn.
 */
package com.velrino.music.ui.screen.personalize;

import com.velrino.music.logic.repository.SettingRepository;
import com.velrino.ui.view.item.ItemSwitcherKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;


final class ComposableSingletons$PersonalizeScreenKt$15 extends Lambda implements Function2 {

    public static final ComposableSingletons$PersonalizeScreenKt$15 INSTANCE = new ComposableSingletons$PersonalizeScreenKt$15();
    public ComposableSingletons$PersonalizeScreenKt$15() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // The switch state is read from the repository on each composition, so it shows
            // whatever value the repository currently holds. The handler is a shared singleton, so
            // no remembering is needed.
            ItemSwitcherKt.ItemSwitcher(ComposableSingletons$PersonalizeScreenKt.INSTANCE.getLambda_4$app_release(), ComposableSingletons$PersonalizeScreenKt.INSTANCE.getLambda_5$app_release(), ComposableSingletons$PersonalizeScreenKt.INSTANCE.getLambda_6$app_release(), false, SettingRepository.INSTANCE.getEnableShowSoundQualityLabel(), ComposableSingletons$PersonalizeScreenKt$15$1.INSTANCE, composer, 197046, 8);
        }
    }
}
