/*
 * Puts the folder string resource into Text inside a composable body of two arguments, resolving
 * the string with the composer on every run; the class is stateless and used through INSTANCE.
 */
package com.velrino.music.ui.screen.medialib;

import resources.StringResources;

import com.velrino.music.R;

import material.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ComposableSingletons$MediaLibScreenKt$5 extends Lambda implements Function2 {
    public static final ComposableSingletons$MediaLibScreenKt$5 INSTANCE = new ComposableSingletons$MediaLibScreenKt$5();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // If the masked bits equal 2 and the composer allows skipping, neither the lookup nor Text
        // runs; with changed 3 both run.
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // Besides the string and the composer, every Text argument passed here is null, zero
            // or false.
            TextKt.Text(StringResources.getString(R.string.folder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    public ComposableSingletons$MediaLibScreenKt$5() {
        super(2);
    }
}
