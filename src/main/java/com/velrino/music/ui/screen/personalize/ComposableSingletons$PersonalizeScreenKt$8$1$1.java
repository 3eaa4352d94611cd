/*
 * Draws the icon for one theme mode, captured when the object is created. The image comes from
 * getItemIcon and the content description from getItemName. $8 builds one of these per enum value
 * and wraps it with rememberComposableLambda.
 */
package com.velrino.music.ui.screen.personalize;

import com.velrino.music.logic.repository.SettingRepository;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import androidx.compose.runtime.Composer;


final class ComposableSingletons$PersonalizeScreenKt$8$1$1 extends Lambda implements Function2 {
    /**
     * This is the theme mode whose icon and name are shown, fixed at construction.
     */
    final SettingRepository.ThemeModeEnum $type;

    public ComposableSingletons$PersonalizeScreenKt$8$1$1(SettingRepository.ThemeModeEnum themeModeEnum) {
        super(2);
        this.$type = themeModeEnum;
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
            // Both helpers are composable and use the same captured mode, so the icon and its
            // description always refer to the same mode.
            IconKt.Icon(PersonalizeScreenKt.getItemIcon(this.$type, composer, 0), PersonalizeScreenKt.getItemName(this.$type, composer, 0), null, 0L, composer, 0, 12);
        }
    }
}
