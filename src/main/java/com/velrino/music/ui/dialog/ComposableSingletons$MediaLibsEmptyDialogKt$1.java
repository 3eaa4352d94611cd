/*
 * Emits one Text with the R.string.scan_music_dialog_text string, coloured with the text colour of
 * the theme's ColorScheme, with other Text arguments at their defaults.
 */
package com.velrino.music.ui.dialog;

import androidx.compose.runtime.Composer;

import resources.StringResources;

import com.velrino.music.R;
import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarThemeKt;

import material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$MediaLibsEmptyDialogKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$MediaLibsEmptyDialogKt$1 INSTANCE = new ComposableSingletons$MediaLibsEmptyDialogKt$1();

    public ComposableSingletons$MediaLibsEmptyDialogKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A mask of 2 gives 2 & 11 = 2, which lets a skipping composer keep the old text without
        // rerunning the lookups below.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // On each run that is not skipped, the colour scheme is read from the composition local.
        // The text therefore takes the colour of the nearest provided scheme instead of the Text
        // default.
        TextKt.Text(StringResources.getString(R.string.scan_music_dialog_text, composer), null, ((ColorScheme) composer.consume(StarThemeKt.getLocalColorScheme())).getText_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
