/*
 * Item body for a lazy list that emits only an ItemSpacer. It is wrapped as lambda_8 and has the
 * same body as $7, which is wrapped separately as lambda_15.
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

final class ComposableSingletons$ProScreenKt$20 extends Lambda implements Function3 {
    public static final ComposableSingletons$ProScreenKt$20 INSTANCE = new ComposableSingletons$ProScreenKt$20();

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // The receiver is checked before any composition work, including the skip test below.
        Checks.checkNotNullParameter(item, "$this$item");
        // 0x51 is 81, the mask the other LazyItemScope bodies use. changed 80 gives 80 & 81 = 80,
        // so the spacer is emitted even when the composer is skipping.
        if ((changed & 0x51) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        CompositionTracer palette = CompositionTracing.tracer;
        ItemSpacerKt.ItemSpacer(composer, 0);
    }

    public ComposableSingletons$ProScreenKt$20() {
        super(3);
    }
}
