/*
 * Supplies an icon slot that draws a RoundedIcons vector through IconKt.Icon whenever the composer
 * does not skip it. The shared INSTANCE holds no state.
 */
package com.velrino.music.ui.screen.medialibconfig;

import icons.RoundedIcons;

import material.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Icon slot held by lambda_3. It draws the vector returned by RoundedIcons.phoneAndroid().
 */
final class ComposableSingletons$MediaLibConfigScreenKt$19 extends Lambda implements Function2 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$19 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$19();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // Casting fails with ClassCastException if the first argument is not a Composer, and
        // unboxing fails with NullPointerException if changed is null.
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, int changed) {
        if ((changed & 11) == 2) {
            final Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon(RoundedIcons.phoneAndroid(), null, null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$MediaLibConfigScreenKt$19() {
        // super(2) records the arity, two, that Function2 callers use.
        super(2);
    }
}
