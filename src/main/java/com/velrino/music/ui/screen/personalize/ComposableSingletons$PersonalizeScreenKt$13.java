/*
 * Shows the sound-quality label text by reading R.string.sound_quality_label through the composer
 * and passing it to Text. This class is wrapped as lambda_5, which $15 gives to ItemSwitcher as
 * its second argument.
 */
package com.velrino.music.ui.screen.personalize;

import com.velrino.music.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import resources.StringResources;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$PersonalizeScreenKt$13 extends Lambda implements Function2 {

    public static final ComposableSingletons$PersonalizeScreenKt$13 INSTANCE = new ComposableSingletons$PersonalizeScreenKt$13();
    public ComposableSingletons$PersonalizeScreenKt$13() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // 11 keeps bits 0, 1 and 3 of changed. Changed 2 gives 2, so the text is skipped when the
        // composer allows it. Changed 3 gives 3, so it is drawn again.
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            TextKt.Text(StringResources.stringResource(R.string.sound_quality_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
