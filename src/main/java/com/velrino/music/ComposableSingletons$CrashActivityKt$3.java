/*
 * Composable that builds the crash screen's full-width centered top bar. It passes in the
 * title-text lambda and the empty lambda held by ComposableSingletons$CrashActivityKt.
 */
package com.velrino.music;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeModifiers;

import com.velrino.ui.view.TopBarKt;


final class ComposableSingletons$CrashActivityKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$CrashActivityKt$3 INSTANCE = new ComposableSingletons$CrashActivityKt$3();

    public ComposableSingletons$CrashActivityKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The two content lambdas are read through the singleton's getters, so the same keyed
        // instances are passed on every recomposition.
        TopBarKt.AppCenterTopBar(SizeModifiers.fillMaxWidth(Modifier.Companion), ComposableSingletons$CrashActivityKt.INSTANCE.getLambda_1$app_release(), ComposableSingletons$CrashActivityKt.INSTANCE.getLambda_2$app_release(), composer, 438, 0);
    }
}
