/*
 * Composable item body for a LazyItemScope receiver: it runs a skip test on its own mask and
 * otherwise calls ItemSpacerKt.ItemSpacer with the composer and 0.
 */
package com.velrino.music.ui.sheet;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import com.velrino.ui.view.item.ItemSpacerKt;

import util.Checks;

import kotlin.Unit;

/**
 * The only three-argument body here, held in the Function3-typed field lambda_5. super(3) matches its
 * three invoke arguments.
 */
final class ComposableSingletons$SongMenuSheetKt$16 extends Lambda implements Function3 {
    public static final ComposableSingletons$SongMenuSheetKt$16 INSTANCE = new ComposableSingletons$SongMenuSheetKt$16();

    public ComposableSingletons$SongMenuSheetKt$16() {
        super(3);
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // The receiver goes to Checks.checkNotNullParameter under the name $this$item before the
        // skip test, so this check runs even on calls that are then skipped.
        Checks.checkNotNullParameter(item, "$this$item");
        // 0x51 keeps bits 0, 4 and 6, so changed=16 or 18 can skip, while 17 or 80 always run the
        // spacer.
        if ((changed & 0x51) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ItemSpacerKt.ItemSpacer(composer, 0);
    }
}
