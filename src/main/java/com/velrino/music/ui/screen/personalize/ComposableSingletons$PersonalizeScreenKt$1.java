/*
 * Shows the personalization screen's title text by reading R.string.personalize through the
 * composer and passing it to Text. One shared INSTANCE exists, and
 * ComposableSingletons$PersonalizeScreenKt wraps it as lambda_1.
 */
package com.velrino.music.ui.screen.personalize;

import com.velrino.music.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import resources.StringResources;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$PersonalizeScreenKt$1 extends Lambda implements Function2 {

    public static final ComposableSingletons$PersonalizeScreenKt$1 INSTANCE = new ComposableSingletons$PersonalizeScreenKt$1();
    public ComposableSingletons$PersonalizeScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // 11 keeps bits 0, 1 and 3 of changed. With changed 2 the result is 2, so the body is
        // skipped whenever the composer allows skipping. With changed 3 the result is 3, and the
        // Text runs again.
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            TextKt.Text(StringResources.stringResource(R.string.personalize, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
