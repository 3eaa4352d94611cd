/*
 * Renders a subtitle row labelled with the single string resource, as the body of a lazy list
 * item; it is the only lambda of the set with three arguments, and it takes the LazyItemScope
 * first.
 */
package com.velrino.music.ui.screen.medialib;

import resources.StringResources;

import com.velrino.music.R;
import com.velrino.music.ui.item.SubTitleItemKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import util.Checks;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

final class ComposableSingletons$MediaLibScreenKt$10 extends Lambda implements Function3 {
    public static final ComposableSingletons$MediaLibScreenKt$10 INSTANCE = new ComposableSingletons$MediaLibScreenKt$10();

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        invoke((LazyItemScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // Fails on a null receiver scope before any composer work is done.
        Checks.checkNotNullParameter(item, "$this$item");
        // Uses mask 81 against 16 rather than 11 against 2: changed 16 gives 16 & 81 = 16 and may
        // skip, but changed 17 gives 17, so the row is drawn.
        if (((changed & 81) != 16 || !((Composer) composer).getSkipping())) {
            SubTitleItemKt.SubTitleItem(null, StringResources.getString(R.string.single, composer), composer, 0, 1);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }

    public ComposableSingletons$MediaLibScreenKt$10() {
        super(3);
    }
}
