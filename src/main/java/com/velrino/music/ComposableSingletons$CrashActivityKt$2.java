package com.velrino.music;

import functions.TwoArgFunction;

import base.LambdaBase;

import composition.ComposeScope;
import composition.ComposeScopeImpl;
import composition.LocalProvider;

import locals.AppLocals;

import core.UnitValue;

/**
 * Draws nothing; it only reads AppLocals.provider.
 */
final class ComposableSingletons$CrashActivityKt$2 extends LambdaBase implements TwoArgFunction {
    public static final ComposableSingletons$CrashActivityKt$2 INSTANCE = new ComposableSingletons$CrashActivityKt$2();

    public ComposableSingletons$CrashActivityKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((ComposeScope) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ComposeScope composer, int i) {
        // When the masked flags equal 2 and the composer is skipping, the body is skipped
        // entirely.
        if ((i & 11) == 2) {
            ComposeScopeImpl impl = (ComposeScopeImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToEnd();
                return;
            }
        }
        // The value is read but not used
        LocalProvider provider = AppLocals.provider;
    }
}
