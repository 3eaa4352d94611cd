/*
 * Supplies the fixed title for the singer screen's top bar. One stateless instance shows the
 * R.string.singer text through TextKt.Text, and skips its group when nothing changed.
 * ComposableSingletons$SingerScreenKt wraps INSTANCE as lambda_1, and SingerScreenTopBar hands
 * that to AppCenterTopBar.
 */
package com.velrino.music.ui.screen.singer;

import resources.StringResources;

import com.velrino.music.R;

import material.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ComposableSingletons$SingerScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$SingerScreenKt$1 INSTANCE = new ComposableSingletons$SingerScreenKt$1();

    public ComposableSingletons$SingerScreenKt$1() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // The body runs unless the flags under mask 11 equal exactly 2 and the composer is
        // skipping. For example, changed 2 gives 2&11=2 and may skip, while changed 3 gives 3 and
        // always draws.
        if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
            // Only the text and the composer carry values here; every other argument is null, zero
            // or false.
            TextKt.Text(
                    StringResources.getString(R.string.singer, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bridges the generic Function2 call: it unboxes changed from its Number and returns
        // Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
