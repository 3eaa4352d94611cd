/*
 * Draws one checkbox row per SettingRepository.ThemeModeEnum value, in values() order, with a
 * divider between neighbouring rows. Each row gets an icon slot and a title slot built for its
 * mode, the shared lambda_15 slot, a checked flag, and a remembered handler that stores the mode.
 * This class is wrapped as lambda_16, and $9 places it inside a RoundColumn.
 */
package com.velrino.music.ui.screen.personalize;

import com.velrino.music.logic.repository.SettingRepository;
import com.velrino.ui.view.item.ItemCheckboxKt;
import com.velrino.ui.view.item.ItemDividerKt;

import compose.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import composition.CompositionConstants;

final class ComposableSingletons$PersonalizeScreenKt$8 extends Lambda implements Function2 {

    public static final ComposableSingletons$PersonalizeScreenKt$8 INSTANCE = new ComposableSingletons$PersonalizeScreenKt$8();
    public ComposableSingletons$PersonalizeScreenKt$8() {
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
            return;
        }
        // The rows follow the enum's declaration order as returned by values().
        SettingRepository.ThemeModeEnum[] themeModeEnums = SettingRepository.ThemeModeEnum.values();
        int index = 0;
        for (SettingRepository.ThemeModeEnum themeModeEnum : themeModeEnums) {
            int nextIndex = index + 1;
            // The same key is used on every pass, and the composer tells the rows apart by their
            // position inside the loop.
            ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(composer, 759511913, new ComposableSingletons$PersonalizeScreenKt$8$1$1(themeModeEnum));
            ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(composer, 2119982152, new ComposableSingletons$PersonalizeScreenKt$8$1$2(themeModeEnum));
            Function2 subtitle = ComposableSingletons$PersonalizeScreenKt.INSTANCE.getLambda_15$app_release();
            // Exactly one row is checked: the one whose value equals the stored theme mode. If no
            // value matches, no row is checked.
            boolean checked = SettingRepository.INSTANCE.getThemeMode() == themeModeEnum.getValue();
            Composer composerImpl = (Composer) composer;
            // Remember the check handler per theme mode
            composerImpl.startReplaceableGroup(49954778);
            boolean typeChanged = composerImpl.changed(themeModeEnum);
            Object remembered = composerImpl.rememberedValue();
            // A new handler is made on first composition (EMPTY) or when the enum value in this
            // slot changes. Otherwise the stored handler is reused, so ItemCheckbox receives the
            // same object.
            if (typeChanged || remembered == CompositionConstants.EMPTY) {
                remembered = new ComposableSingletons$PersonalizeScreenKt$8$1$3$1(themeModeEnum);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            // This must match the startReplaceableGroup above, or the composer's group structure
            // is broken.
            composerImpl.endReplaceableGroup();
            ItemCheckboxKt.ItemCheckbox(icon, title, subtitle, checked, onCheckedChange, composer, 438);
            // This adds dividers only between rows. With three modes, indexes 0 and 1 get a
            // divider and index 2 does not, so n modes produce n-1 dividers.
            if (index != SettingRepository.ThemeModeEnum.values().length - 1) {
                ItemDividerKt.ItemDivider(composer, 0);
            }
            index = nextIndex;
        }
    }
}
