package com.velrino.music;

import androidx.compose.foundation.layout.c_2;

import com.velrino.ui.view.TopBarKt;

import functions.TwoArgFunction;

import base.LambdaBase;

import composition.ComposeScope;
import composition.ComposeScopeImpl;

import modifier.ModifierRoot;

import core.UnitValue;

final class ComposableSingletons$CrashActivityKt$3 extends LambdaBase implements TwoArgFunction {
    public static final ComposableSingletons$CrashActivityKt$3 INSTANCE = new ComposableSingletons$CrashActivityKt$3();

    public ComposableSingletons$CrashActivityKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((ComposeScope) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ComposeScope composer, int i) {
        if ((i & 11) == 2) {
            ComposeScopeImpl impl = (ComposeScopeImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToEnd();
                return;
            }
        }
        // The holder's lambda fields are read when this runs, after its static initializer has set
        // them. That is why lambda_3 can refer to lambda_1 and lambda_2.
        TopBarKt.AppCenterTopBar(c_2.d(ModifierRoot.EMPTY), ComposableSingletons$CrashActivityKt.INSTANCE.getLambda_1$app_release(), ComposableSingletons$CrashActivityKt.INSTANCE.getLambda_2$app_release(), composer, 438, 0);
    }
}
