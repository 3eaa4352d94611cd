/*
 * Content builder for the misc screen's LazyColumn. It registers exactly one item, with null key
 * and null content type, whose content is lambda_10.
 */
package com.velrino.music.ui.screen.misc;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

final class ComposableSingletons$MiscScreenKt$3$1 extends Lambda implements Function1 {
    public static final ComposableSingletons$MiscScreenKt$3$1 INSTANCE = new ComposableSingletons$MiscScreenKt$3$1();

    public ComposableSingletons$MiscScreenKt$3$1() {
        super(1);
    }

    @Override
    public Object invoke(Object scopeObject) {
        invoke((LazyListScope) scopeObject);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        // Throws on a null list scope before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Because only one item is added, the list holds just the settings card; any further rows
        // would need another item call here.
        lazyListScope.item(null, null, ComposableSingletons$MiscScreenKt.INSTANCE.getLambda_10$app_release());
    }
}
