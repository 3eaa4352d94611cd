/*
 * Shows the name of one captured theme mode, taken from getItemName, as Text. $8 builds one of
 * these for each enum value as the row title.
 */
package com.velrino.music.ui.screen.personalize;

import com.velrino.music.logic.repository.SettingRepository;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import androidx.compose.runtime.Composer;


final class ComposableSingletons$PersonalizeScreenKt$8$1$2 extends Lambda implements Function2 {
    /**
     * This is the theme mode whose name is shown, fixed at construction.
     */
    final SettingRepository.ThemeModeEnum $type;

    public ComposableSingletons$PersonalizeScreenKt$8$1$2(SettingRepository.ThemeModeEnum themeModeEnum) {
        super(2);
        this.$type = themeModeEnum;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Changed 2 masks with 11 to 2, so the title may be skipped. Changed 3 masks to 3, so it
        // is drawn again.
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            TextKt.Text(PersonalizeScreenKt.getItemName(this.$type, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
