package com.velrino.music.ui.screen.misc;

import functions.Function1;

import internal.Lambda;

import support.KotlinSupport;

import lazy.LazyListScope;

import core.Unit;

final class ComposableSingletons$MiscScreenKt$3$1 extends Lambda implements Function1 {
    public static final ComposableSingletons$MiscScreenKt$3$1 INSTANCE = new ComposableSingletons$MiscScreenKt$3$1();

    public ComposableSingletons$MiscScreenKt$3$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((LazyListScope) o);
        return Unit.INSTANCE;
    }

    /**
     * Gives the LazyColumn exactly one item, with null key and null content type. Its content is
     * lambda_10, the settings card.
     */
    public final void invoke(LazyListScope lazyListScope) {
        KotlinSupport.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.item(null, null, ComposableSingletons$MiscScreenKt.INSTANCE.getLambda_10$app_release());
    }
}
