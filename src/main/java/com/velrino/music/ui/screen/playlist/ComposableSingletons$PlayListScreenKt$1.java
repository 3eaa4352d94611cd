/*
 * Renders the playlist title as text taken from the play_list string resource. A single stateless
 * instance serves every call. Its typed invoke emits the Text unless the change flags masked with
 * 11 equal 2 and the composer reports skipping, in which case it jumps to the group end. The
 * Object overload unboxes its arguments and forwards them.
 */
package com.velrino.music.ui.screen.playlist;

import resources.StringResources;

import com.velrino.music.R;

import material.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ComposableSingletons$PlayListScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$PlayListScreenKt$1 INSTANCE = new ComposableSingletons$PlayListScreenKt$1();

    public final void invoke(Composer composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            TextKt.Text(StringResources.getString(R.string.play_list, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }

    public ComposableSingletons$PlayListScreenKt$1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerObject, Object changedObject) {
        // The second argument must be a Number or the cast throws, and the call always returns
        // Unit.
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }
}
