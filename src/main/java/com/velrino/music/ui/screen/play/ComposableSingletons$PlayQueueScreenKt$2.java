/*
 * Shared composable content that draws a close icon tinted with the theme's translucent white and
 * given no content description. It does nothing and keeps its earlier output when the composer
 * reports its inputs unchanged and skipping is allowed.
 */
package com.velrino.music.ui.screen.play;

import material.IconKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import icons.RoundedIcons;

import com.velrino.music.ui.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$PlayQueueScreenKt$2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * One reusable instance is enough, since the lambda captures no state.
     */
    public static final ComposableSingletons$PlayQueueScreenKt$2 INSTANCE = new ComposableSingletons$PlayQueueScreenKt$2();

    public ComposableSingletons$PlayQueueScreenKt$2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer changedObject) {
        invoke(composer, changedObject.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The tint comes from the theme colour, not from the default content colour.
        IconKt.Icon(RoundedIcons.close(), (String) null, (Modifier) null, ColorKt.getTranslucentWhiteColor(), composer, 3120, 4);
    }
}
