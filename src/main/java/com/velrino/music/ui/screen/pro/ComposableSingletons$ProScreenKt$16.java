/*
 * Emits a Text for R.string.star_music_pro, the same resource $1 uses. It is held separately as
 * lambda_4 and passed as the second ItemSwitcher argument in $18.
 */
package com.velrino.music.ui.screen.pro;

import com.velrino.music.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import resources.StringResources;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$ProScreenKt$16 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$16 INSTANCE = new ComposableSingletons$ProScreenKt$16();

    /**
     * The bridge casts the composer, unboxes changed from Number and returns Unit.INSTANCE, as
     * Function2 requires an Object result.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The text is left out of this pass only when the masked flags equal 2 and the composer is
        // skipping.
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

    public ComposableSingletons$ProScreenKt$16() {
        super(2);
    }
}
