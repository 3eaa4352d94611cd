/*
 * Builds lambda_1 once, when the class loads, from the shared empty body under fixed key
 * -838385569, and hands out that same object from its getter.
 */
package com.velrino.music.ui.item;

import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

public final class ComposableSingletons$PlayListItemKt {
    public static final ComposableSingletons$PlayListItemKt INSTANCE = new ComposableSingletons$PlayListItemKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-838385569, ComposableSingletons$PlayListItemKt$1.INSTANCE, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
