/*
 * Lazy-list item body that emits only an ItemSpacer; it is wrapped as lambda_15. Its Function3
 * form takes the LazyItemScope receiver, the composer and the flags.
 */
package com.velrino.music.ui.screen.pro;

import com.velrino.ui.view.item.ItemSpacerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import composition.CompositionTracing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;

import util.Checks;

final class ComposableSingletons$ProScreenKt$7 extends Lambda implements Function3 {
    public static final ComposableSingletons$ProScreenKt$7 INSTANCE = new ComposableSingletons$ProScreenKt$7();

    public ComposableSingletons$ProScreenKt$7() {
        super(3);
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // The receiver is checked first, before the skip test can return.
        Checks.checkNotNullParameter(item, "$this$item");
        // changed 16 gives 16 & 81 = 16, which allows a skip when the composer is skipping;
        // changed 17 gives 17, and the spacer is always emitted.
        if ((changed & 81) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        CompositionTracer palette = CompositionTracing.tracer;
        ItemSpacerKt.ItemSpacer(composer, 0);
    }
}
