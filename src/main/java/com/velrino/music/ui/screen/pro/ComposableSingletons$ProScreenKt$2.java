/*
 * Emits a Text for R.string.cue_support, looked up by StringResources.getString with the current
 * composer. The INSTANCE is wrapped as lambda_10.
 */
package com.velrino.music.ui.screen.pro;

import com.velrino.music.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import resources.StringResources;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$ProScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$2 INSTANCE = new ComposableSingletons$ProScreenKt$2();

    /**
     * The bridge unboxes changed from Number, calls the typed invoke, and returns Unit.INSTANCE
     * for the Function2 contract.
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
        TextKt.Text(StringResources.getString(R.string.cue_support, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public ComposableSingletons$ProScreenKt$2() {
        super(2);
    }
}
