/*
 * Draws the text of the R.string.media_lib resource as one composable slot. The shared INSTANCE is
 * wrapped as lambda_1, which $12 passes to AppCenterTopBar, so this text appears inside that top
 * bar.
 */
package com.velrino.music.ui.screen.medialibconfig;

import resources.StringResources;

import com.velrino.music.R;

import material.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ComposableSingletons$MediaLibConfigScreenKt$1 extends Lambda implements Function2 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$1 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$1();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // Casts the first argument to Composer and unboxes the second through Number. A wrong type
        // throws ClassCastException, and a null changed value throws NullPointerException before
        // anything is drawn.
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, int changed) {
        // The body is skipped only when changed & 11 equals 2 and getSkipping() returns true.
        if ((changed & 11) == 2) {
            final Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(StringResources.getString(R.string.media_lib, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public ComposableSingletons$MediaLibConfigScreenKt$1() {
        super(2);
    }
}
