/*
 * Supplies a lazy-list item that only draws an ItemSpacer. It is wrapped as lambda_14 in
 * ComposableSingletons$PersonalizeScreenKt.
 */
package com.velrino.music.ui.screen.personalize;

import com.velrino.ui.view.item.ItemSpacerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;


final class ComposableSingletons$PersonalizeScreenKt$6 extends Lambda implements Function3 {

    public static final ComposableSingletons$PersonalizeScreenKt$6 INSTANCE = new ComposableSingletons$PersonalizeScreenKt$6();
    public ComposableSingletons$PersonalizeScreenKt$6() {
        super(3);
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object changed) {
        invoke((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // Intrinsics throws if the item scope passed in is null.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6 of changed. Changed 16 masks to 16, so it may skip. Changed 17
        // masks to 17, so the spacer is composed again.
        if ((changed & 81) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            ItemSpacerKt.ItemSpacer(composer, 0);
        }
    }
}
