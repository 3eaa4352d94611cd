/*
 * Emits one Text reading R.string.webdav_address through the composer. Apart from the string and
 * the composer, all Text parameters take their defaults.
 */
package com.velrino.music.ui.dialog;

import androidx.compose.runtime.Composer;

import resources.StringResources;

import com.velrino.music.R;

import material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$EditWebDavAddressDialogKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$EditWebDavAddressDialogKt$1 INSTANCE = new ComposableSingletons$EditWebDavAddressDialogKt$1();

    public ComposableSingletons$EditWebDavAddressDialogKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bridges the generic Function2 call: it casts the composer, unboxes the Number mask and
        // returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With mask 2 (2 & 11 = 2) and a skipping composer, the whole group is skipped. Any mask
        // whose masked value is not 2, such as 1, redraws the label.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(StringResources.getString(R.string.webdav_address, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
