/*
 * Puts one ItemSpacer into a lazy-list item. It is a Function3 that takes the LazyItemScope first
 * and is wrapped as lambda_15.
 */
package com.velrino.music.ui.screen.medialibconfig;

import com.velrino.ui.view.item.ItemSpacerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;


import util.Checks;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

final class ComposableSingletons$MediaLibConfigScreenKt$7 extends Lambda implements Function3 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$7 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$7();

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        invoke((LazyItemScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final LazyItemScope item, final Composer composer, int changed) {
        // The scope check precedes the skip test, so even a skipped run performs it.
        Checks.checkNotNullParameter(item, "$this$item");
        // 81 is binary 1010001, so only bits 0, 4 and 6 count. Changed 16 may skip, changed 24
        // also gives 16, and changed 64 gives 64 and draws.
        if ((changed & 81) == 16) {
            final Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ItemSpacerKt.ItemSpacer(composer, 0);
    }

    public ComposableSingletons$MediaLibConfigScreenKt$7() {
        super(3);
    }
}
