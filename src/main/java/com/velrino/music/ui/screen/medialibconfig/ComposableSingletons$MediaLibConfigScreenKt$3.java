/*
 * Draws the localized R.string.exclude_songs_under_one_minute text. The shared INSTANCE is wrapped
 * as lambda_11, which $5 passes to ItemSwitcher next to the funnel icon of lambda_10.
 */
package com.velrino.music.ui.screen.medialibconfig;

import resources.StringResources;

import com.velrino.music.R;

import material.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ComposableSingletons$MediaLibConfigScreenKt$3 extends Lambda implements Function2 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$3 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$3();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // The typed invoke receives the unboxed int, so a second argument that is not a Number
        // fails here with ClassCastException.
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, int changed) {
        // The body is skipped only when changed & 11 is 2 and getSkipping() is true.
        if ((changed & 11) == 2) {
            final Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The text is resolved through the composer on each non-skipped run; every other Text
        // argument is null, zero or false.
        TextKt.Text(StringResources.getString(R.string.exclude_songs_under_one_minute, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public ComposableSingletons$MediaLibConfigScreenKt$3() {
        super(2);
    }
}
