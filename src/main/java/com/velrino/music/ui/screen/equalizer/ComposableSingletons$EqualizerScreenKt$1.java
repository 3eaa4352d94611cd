/*
 * Renders one text element whose string is the resource R.string.eq, looked up through the
 * composer. lambda_1 wraps the shared instance, and AppCenterTopBar receives it as its second
 * argument in $3.
 */
package com.velrino.music.ui.screen.equalizer;

import resources.StringResources;

import com.velrino.music.R;

import material.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ComposableSingletons$EqualizerScreenKt$1 extends Lambda implements Function2 {
    /**
     * One shared stateless instance, which the holder class reads once while building lambda_1.
     */
    public static final ComposableSingletons$EqualizerScreenKt$1 INSTANCE = new ComposableSingletons$EqualizerScreenKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the generic call and always returns Unit, so callers holding the untyped
        // Function2 reach the typed overload below.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns early only when the flags masked with 11 equal 2 and getSkipping() is true. Any other
        // combination renders the text.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(StringResources.getString(R.string.eq, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public ComposableSingletons$EqualizerScreenKt$1() {
        super(2);
    }
}
