package com.velrino.music;

import com.velrino.music.ui.common.ComposeToast;
import com.velrino.music.ui.screen.main.MainScreenKt;

import functions.TwoArgFunction;

import base.LambdaBase;

import composition.ComposeScope;
import composition.ComposeScopeImpl;
import composition.LocalProvider;

import locals.AppLocals;

import core.UnitValue;

final class ComposableSingletons$MainActivityKt$1 extends LambdaBase implements TwoArgFunction {
    public static final ComposableSingletons$MainActivityKt$1 INSTANCE = new ComposableSingletons$MainActivityKt$1();

    public ComposableSingletons$MainActivityKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((ComposeScope) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ComposeScope composer, int i) {
        // When the masked flags equal 2 and the composer is skipping, neither the screen nor the
        // toast is recomposed.
        if ((i & 11) == 2) {
            ComposeScopeImpl impl = (ComposeScopeImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToEnd();
                return;
            }
        }
        // The value is read but not used
        LocalProvider provider = AppLocals.provider;
        // The toast is composed after the main screen, so it comes later in the composition order.
        MainScreenKt.MainScreen(composer, 0);
        ComposeToast.INSTANCE.ComposeToast(composer, ComposeToast.$stable);
    }
}
