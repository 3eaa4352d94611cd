/*
 * Draws the localized R.string.refresh_media_lib text as a composable slot held by lambda_7. The
 * class keeps no fields, so its one INSTANCE is shared.
 */
package com.velrino.music.ui.screen.medialibconfig;

import resources.StringResources;

import com.velrino.music.R;

import material.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ComposableSingletons$MediaLibConfigScreenKt$23 extends Lambda implements Function2 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$23 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$23();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // A changed value that is not a Number raises ClassCastException here, and null raises
        // NullPointerException on unboxing.
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, int changed) {
        // The body is skipped only when changed & 11 is 2 and getSkipping() is true. Any other changed value
        // always draws.
        if ((changed & 11) == 2) {
            final Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the resolved text and the composer carry real values; each other Text argument is
        // null, zero or false.
        TextKt.Text(StringResources.getString(R.string.refresh_media_lib, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public ComposableSingletons$MediaLibConfigScreenKt$23() {
        super(2);
    }
}
