/*
 * A composable block that lays out the hidden-songs list as a LazyColumn filling the available
 * width. The list content comes from $3$1, and this block is held as lambda_3, which lambda_4
 * places inside a RoundColumn.
 */
package com.velrino.music.ui.screen.hidesong;

import androidx.compose.foundation.layout.SizeModifiers;

import compose.ComposeUiHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class ComposableSingletons$HideSongScreenKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$HideSongScreenKt$3 INSTANCE = new ComposableSingletons$HideSongScreenKt$3();

    public ComposableSingletons$HideSongScreenKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The body runs unless changed & 11 equals 2 and getSkipping() holds.
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            // $3$1 is a shared singleton, so no new content lambda is allocated each time this
            // block recomposes.
            ComposeUiHelpers.LazyColumn(SizeModifiers.fillMaxWidth(Modifier.Companion), null, null, false, null, null, null, false, ComposableSingletons$HideSongScreenKt$3$1.INSTANCE, composer, 100663302, 254);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }
}
