/*
 * Provides the search icon drawn inside the top bar's icon button. It is a stateless singleton
 * that shows RoundedIcons.search() through IconKt.Icon with a null description, and skips when
 * unchanged. It is wrapped as lambda_2 and passed to AppIconButton by
 * SingerScreenKt$SingerScreen$1$1.
 */
package com.velrino.music.ui.screen.singer;

import material.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import icons.RoundedIcons;

import kotlin.Unit;

final class ComposableSingletons$SingerScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$SingerScreenKt$2 INSTANCE = new ComposableSingletons$SingerScreenKt$2();

    public ComposableSingletons$SingerScreenKt$2() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Uses the same skip test as the title: flags equal to 2 under mask 11 plus a skipping
        // composer leave the icon as it was.
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            IconKt.Icon(RoundedIcons.search(), null, null, 0L, composer, 48, 12);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
