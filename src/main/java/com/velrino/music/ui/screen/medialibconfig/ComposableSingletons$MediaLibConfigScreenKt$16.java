/*
 * One icon composable backed by a single shared INSTANCE. When the skip test does not end the call
 * early, it hands a rounded vector to IconKt.Icon.
 */
package com.velrino.music.ui.screen.medialibconfig;

import material.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import icons.RoundedIcons;

import kotlin.Unit;

/**
 * Icon slot held by lambda_23. It draws the vector returned by RoundedIcons.cloud().
 */
final class ComposableSingletons$MediaLibConfigScreenKt$16 extends Lambda implements Function2 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$16 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$16();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // The second argument must be a non-null Number; it is unboxed to the int changed flags
        // tested in the typed invoke below.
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
        // The vector is fetched from RoundedIcons on each drawing run.
        IconKt.Icon(RoundedIcons.cloud(), null, null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$MediaLibConfigScreenKt$16() {
        super(2);
    }
}
