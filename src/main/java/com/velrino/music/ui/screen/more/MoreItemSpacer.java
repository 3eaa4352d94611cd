/*
 * Places a single ItemSpacer as the content of a lazy-list item, through one shared instance of a
 * three-argument lambda. The boxed invoke casts the scope and composer and unboxes the flags. The
 * typed invoke checks the scope, then either skips its group or calls ItemSpacer.
 */
package com.velrino.music.ui.screen.more;

import com.velrino.ui.view.item.ItemSpacerKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;


import util.Helpers;

/**
 * List item content that places a single ItemSpacer. It is the only three-argument lambda here
 * because it receives the item scope.
 */
final class MoreItemSpacer extends Lambda implements Function3 {
    public static final MoreItemSpacer INSTANCE = new MoreItemSpacer();

    public MoreItemSpacer() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        invoke((LazyItemScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        // A null scope throws at this check, before any composer call is made.
        Helpers.checkNotNullParameter($this$item, "$this$item");
        // Masking with 81 keeps bits 0, 4 and 6. Only 16 may skip: changed 16 may skip, changed 17
        // redraws.
        if ((changed & 81) == 16) {
            // Reached only when the flags mask to 16. For example, changed 18 gets here because 18
            // & 81 = 16, while changed 80 masks to 80 and goes straight to ItemSpacer.
            if (((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
                return;
            }
        }
        ItemSpacerKt.ItemSpacer(composer, 0);
    }
}
