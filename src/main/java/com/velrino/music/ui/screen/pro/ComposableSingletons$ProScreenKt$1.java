/*
 * Emits one Text whose string comes from R.string.star_music_pro, looked up by
 * StringResources.getString with the current composer. ComposableSingletons$ProScreenKt wraps the
 * INSTANCE as lambda_1, and $12 passes that to AppCenterTopBar.
 */
package com.velrino.music.ui.screen.pro;

import com.velrino.music.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import resources.StringResources;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$ProScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$1 INSTANCE = new ComposableSingletons$ProScreenKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when changed & 0xb equals 2 and the composer is skipping. With
        // changed 2, 2 & 11 = 2, so it may skip; with changed 3 the result is 3 and the text is
        // always emitted.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(StringResources.getString(R.string.star_music_pro, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public ComposableSingletons$ProScreenKt$1() {
        super(2);
    }
}
