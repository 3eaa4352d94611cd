package com.velrino.music;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import locals.AppLocals;

/**
 * Draws nothing; it only reads AppLocals.provider.
 */
final class ComposableSingletons$CrashActivityKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$CrashActivityKt$2 INSTANCE = new ComposableSingletons$CrashActivityKt$2();

    public ComposableSingletons$CrashActivityKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flags equal 2 and the composer is skipping, the body is skipped
        // entirely.
        if ((i & 11) == 2) {
            Composer impl = (Composer) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // The value is read but not used
        CompositionTracer provider = AppLocals.provider;
    }
}
