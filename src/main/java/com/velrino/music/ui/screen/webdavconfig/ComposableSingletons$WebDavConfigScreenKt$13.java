/*
 * Shows the R.string.webdav text. This object sits in lambda_4, which
 * ComposableSingletons$WebDavConfigScreenKt$15 passes as the second slot of
 * ItemSwitcherKt.ItemSwitcher.
 */
package com.velrino.music.ui.screen.webdavconfig;

import androidx.compose.runtime.Composer;

import resources.StringResources;

import com.velrino.music.R;

import material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$WebDavConfigScreenKt$13 extends Lambda implements Function2 {
    public static final ComposableSingletons$WebDavConfigScreenKt$13 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$13();

    public ComposableSingletons$WebDavConfigScreenKt$13() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // An early return happens only for a masked changed of 2 with a skipping composer, and it
        // skips both the string lookup and the Text call.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Uses the same resource as the lambda_1 content, so changing R.string.webdav affects both
        // places.
        TextKt.Text(StringResources.getString(R.string.webdav, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
