/*
 * Emits a Text for R.string.webdav, looked up with the current composer. The INSTANCE is wrapped
 * as lambda_13.
 */
package com.velrino.music.ui.screen.pro;

import com.velrino.music.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import resources.StringResources;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$ProScreenKt$5 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$5 INSTANCE = new ComposableSingletons$ProScreenKt$5();

    /**
     * The bridge casts the composer, unboxes changed from Number, and returns Unit.INSTANCE after
     * the typed call.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // changed 2 masks to 2 & 11 = 2; only then, and only while the composer is skipping, is
        // the Text left out.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(StringResources.getString(R.string.webdav, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public ComposableSingletons$ProScreenKt$5() {
        super(2);
    }
}
