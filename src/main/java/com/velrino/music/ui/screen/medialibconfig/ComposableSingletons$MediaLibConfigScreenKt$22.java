/*
 * Provides one icon slot whose body, unless skipped, passes a vector from RoundedIcons to
 * IconKt.Icon. The class is stateless and used through INSTANCE.
 */
package com.velrino.music.ui.screen.medialibconfig;

import material.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import icons.RoundedIcons;

/**
 * Icon slot held by lambda_6. It draws the vector returned by RoundedIcons.refresh().
 */
final class ComposableSingletons$MediaLibConfigScreenKt$22 extends Lambda implements Function2 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$22 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$22();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, int changed) {
        // Only changed values whose bits selected by 11 equal 2 can skip, for example 2 or 6.
        // Values such as 0, 1 or 3 always reach the Icon call.
        if ((changed & 11) == 2) {
            final Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The vector is requested from RoundedIcons on each drawing run.
        IconKt.Icon(RoundedIcons.refresh(), null, null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$MediaLibConfigScreenKt$22() {
        super(2);
    }
}
