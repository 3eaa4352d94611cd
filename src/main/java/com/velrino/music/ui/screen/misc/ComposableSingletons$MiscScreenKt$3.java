/*
 * Composable content, wrapped as lambda_11, that lays out the misc screen body as a LazyColumn. It
 * passes null or false for every other argument and ComposableSingletons$MiscScreenKt$3$1 as the
 * content builder.
 */
package com.velrino.music.ui.screen.misc;

import compose.ComposeKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;


final class ComposableSingletons$MiscScreenKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$MiscScreenKt$3 INSTANCE = new ComposableSingletons$MiscScreenKt$3();

    public ComposableSingletons$MiscScreenKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Draws unless changed masked by 11 equals 2 and the composer is skipping; changed = 2 on
        // a skipping composer jumps to the group end.
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            ComposeKt.LazyColumn(null, null, null, false, null, null, null, false, ComposableSingletons$MiscScreenKt$3$1.INSTANCE, composer, 100663296, 255);
            return;
        }
        ((Composer) composer).skipToGroupEnd();
    }
}
