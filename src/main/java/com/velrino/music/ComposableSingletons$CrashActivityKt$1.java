/*
 * Composable body that shows the crash-info string resource as text, leaving every other Text
 * option at its default. The opening check lets the composer skip the group when its inputs are
 * unchanged.
 */
package com.velrino.music;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import material.TextKt;


final class ComposableSingletons$CrashActivityKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$CrashActivityKt$1 INSTANCE = new ComposableSingletons$CrashActivityKt$1();

    public ComposableSingletons$CrashActivityKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A masked value of 2 marks nothing changed; if the composer is also skipping, the
        // previous output is kept.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // 131070 is binary 11111111111111110, bits 1 to 16 set, so every argument after the text
        // is taken as its default.
        TextKt.Text(StringResources.getString(com.velrino.music.R.string.crash_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
