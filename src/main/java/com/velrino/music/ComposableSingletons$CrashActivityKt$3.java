package com.velrino.music;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.c_2;

import com.velrino.ui.view.TopBarKt;


final class ComposableSingletons$CrashActivityKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$CrashActivityKt$3 INSTANCE = new ComposableSingletons$CrashActivityKt$3();

    public ComposableSingletons$CrashActivityKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            Composer impl = (Composer) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // The holder's lambda fields are read when this runs, after its static initializer has set
        // them. That is why lambda_3 can refer to lambda_1 and lambda_2.
        TopBarKt.AppCenterTopBar(c_2.d(Modifier.Companion), ComposableSingletons$CrashActivityKt.INSTANCE.getLambda_1$app_release(), ComposableSingletons$CrashActivityKt.INSTANCE.getLambda_2$app_release(), composer, 438, 0);
    }
}
