/*
 * Emits a Text for R.string.cue_support_info, looked up with the current composer. The INSTANCE is
 * wrapped as lambda_11.
 */
package com.velrino.music.ui.screen.pro;

import com.velrino.music.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import resources.StringResources;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$ProScreenKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$3 INSTANCE = new ComposableSingletons$ProScreenKt$3();

    /**
     * The bridge unboxes changed from Number, forwards to the typed invoke, and returns
     * Unit.INSTANCE because Function2 must return an Object.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // On a skipping pass with the flags masking to 2, the Text call is not reached.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(StringResources.getString(R.string.cue_support_info, composer), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public ComposableSingletons$ProScreenKt$3() {
        super(2);
    }
}
