/*
 * A composable block that draws the localized hidden-songs string as plain text. It is stored as
 * lambda_1 in ComposableSingletons$HideSongScreenKt, and lambda_2 passes it to AppCenterTopBar.
 */
package com.velrino.music.ui.screen.hidesong;

import com.velrino.music.R;

import resources.StringResources;

import material.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ComposableSingletons$HideSongScreenKt$1 extends Lambda implements Function2 {
    /**
     * This is the only instance. It captures nothing, so one shared object serves every
     * composition.
     */
    public static final ComposableSingletons$HideSongScreenKt$1 INSTANCE = new ComposableSingletons$HideSongScreenKt$1();

    public ComposableSingletons$HideSongScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // The generic entry point unboxes changed and delegates to the typed invoke. It then
        // returns Unit, as Function2 requires.
        invoke((androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The title is drawn unless changed & 11 equals 2 and getSkipping() holds. For example, changed 6
        // gives 2 and may skip, but changed 1 gives 1 and draws.
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            TextKt.Text(StringResources.getString(R.string.hidden_songs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }
}
