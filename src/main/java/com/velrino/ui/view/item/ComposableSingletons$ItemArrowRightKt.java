package com.velrino.ui.view.item;

import kotlin.jvm.functions.Function2;

import r5.v_2;

public final class ComposableSingletons$ItemArrowRightKt {
    public static final ComposableSingletons$ItemArrowRightKt INSTANCE = new ComposableSingletons$ItemArrowRightKt();
    /**
     * Built once at class load under key -90587191; ItemArrowRight uses it as the default actions.
     */
    public static Function2 lambda_1 = v_2.K(-90587191, ComposableSingletons$ItemArrowRightKt$1.INSTANCE, false);

    public final Function2 getLambda_1$ui_release() {
        return lambda_1;
    }
}
