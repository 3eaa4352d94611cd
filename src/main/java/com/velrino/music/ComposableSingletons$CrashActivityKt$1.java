package com.velrino.music;

import resources.StringResources;

import material.TextViews;

import functions.TwoArgFunction;

import base.LambdaBase;

import composition.ComposeScope;
import composition.ComposeScopeImpl;

import core.UnitValue;

final class ComposableSingletons$CrashActivityKt$1 extends LambdaBase implements TwoArgFunction {
    public static final ComposableSingletons$CrashActivityKt$1 INSTANCE = new ComposableSingletons$CrashActivityKt$1();

    public ComposableSingletons$CrashActivityKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((ComposeScope) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ComposeScope composer, int i) {
        // When the masked flags equal 2 and the composer is skipping, the body is skipped and its
        // earlier output kept.
        if ((i & 11) == 2) {
            ComposeScopeImpl impl = (ComposeScopeImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToEnd();
                return;
            }
        }
        // Renders the crash_info string resource, read through the composer.
        TextViews.text(StringResources.getString(com.velrino.music.R.string.crash_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
