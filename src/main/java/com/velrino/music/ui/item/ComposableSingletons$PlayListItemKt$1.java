/*
 * Provides the body that ComposableSingletons$PlayListItemKt wraps as lambda_1; it takes a
 * composer and a changed flag and returns Unit.
 */
package com.velrino.music.ui.item;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;



import kotlin.Unit;

/**
 * Captures nothing, so one INSTANCE serves every use. When it runs, it draws nothing and makes
 * no composer calls.
 */
final class ComposableSingletons$PlayListItemKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$PlayListItemKt$1 INSTANCE = new ComposableSingletons$PlayListItemKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // 11 keeps bits 0, 1 and 3; when the masked flags equal 2 and the composer allows, it
        // jumps to the group end, and otherwise the body simply returns.
        if (($changed & 11) == 2) {
            Composer composerImpl = (Composer) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
    }

    public ComposableSingletons$PlayListItemKt$1() {
        super(2);
    }
}
