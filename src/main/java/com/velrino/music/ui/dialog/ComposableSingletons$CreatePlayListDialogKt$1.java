/*
 * Emits one Text showing the R.string.title string, fetched with the composer, and leaves every
 * other Text argument at its default.
 */
package com.velrino.music.ui.dialog;

import androidx.compose.runtime.Composer;

import resources.StringResources;

import com.velrino.music.R;

import material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$CreatePlayListDialogKt$1 extends Lambda implements Function2 {
    /**
     * It holds no state, so this one instance serves every call.
     */
    public static final ComposableSingletons$CreatePlayListDialogKt$1 INSTANCE = new ComposableSingletons$CreatePlayListDialogKt$1();

    public ComposableSingletons$CreatePlayListDialogKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A mask of 2 gives 2 & 11 = 2, so a skipping composer closes the group without redrawing.
        // A mask of 3 gives 3, and the text is emitted again.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(StringResources.getString(R.string.title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
