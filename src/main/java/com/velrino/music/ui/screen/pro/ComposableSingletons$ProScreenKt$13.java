/*
 * Shows a Text for R.string.buy_star_music_pro, looked up with the current composer.
 * ComposableSingletons$ProScreenKt holds this body as lambda_20.
 */
package com.velrino.music.ui.screen.pro;

import com.velrino.music.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import resources.StringResources;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$ProScreenKt$13 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$13 INSTANCE = new ComposableSingletons$ProScreenKt$13();

    /**
     * This overload meets the Function2 contract: it casts the composer, unboxes changed from
     * Number, and returns Unit.INSTANCE after the typed call.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A masked value of 2 with a skipping composer means nothing is emitted on this pass.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(StringResources.getString(R.string.buy_star_music_pro, composer), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public ComposableSingletons$ProScreenKt$13() {
        super(2);
    }
}
