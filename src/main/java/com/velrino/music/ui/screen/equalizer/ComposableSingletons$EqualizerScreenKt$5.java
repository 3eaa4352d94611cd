/*
 * Renders the same R.string.eq text as $1, but as a separate instance. lambda_5 wraps it, and $7
 * passes it to ItemSwitcher as that call's second argument.
 */
package com.velrino.music.ui.screen.equalizer;

import resources.StringResources;

import com.velrino.music.R;

import material.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ComposableSingletons$EqualizerScreenKt$5 extends Lambda implements Function2 {
    public static final ComposableSingletons$EqualizerScreenKt$5 INSTANCE = new ComposableSingletons$EqualizerScreenKt$5();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The string is fetched again on each run that is not skipped. Every other Text parameter
        // is left at null, 0 or false.
        TextKt.Text(StringResources.getString(R.string.eq, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public ComposableSingletons$EqualizerScreenKt$5() {
        super(2);
    }
}
