/*
 * Emits a Text for R.string.thank_you_support, looked up with the current composer. The INSTANCE
 * is wrapped as lambda_17.
 */
package com.velrino.music.ui.screen.pro;

import com.velrino.music.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import resources.StringResources;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$ProScreenKt$9 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$9 INSTANCE = new ComposableSingletons$ProScreenKt$9();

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
        // Only when the masked flags equal 2 and the composer is skipping is this Text left out.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(StringResources.getString(R.string.thank_you_support, composer), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public ComposableSingletons$ProScreenKt$9() {
        super(2);
    }
}
