package com.velrino.music;

import com.velrino.music.ui.common.ComposeToast;
import com.velrino.music.ui.screen.main.MainScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;

import locals.AppLocals;

import kotlin.Unit;

final class ComposableSingletons$MainActivityKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$MainActivityKt$1 INSTANCE = new ComposableSingletons$MainActivityKt$1();

    public ComposableSingletons$MainActivityKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flags equal 2 and the composer is skipping, neither the screen nor the
        // toast is recomposed.
        if ((i & 11) == 2) {
            Composer impl = (Composer) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // The value is read but not used
        CompositionTracer provider = AppLocals.provider;
        // The toast is composed after the main screen, so it comes later in the composition order.
        MainScreenKt.MainScreen(composer, 0);
        ComposeToast.INSTANCE.ComposeToast(composer, ComposeToast.$stable);
    }
}
