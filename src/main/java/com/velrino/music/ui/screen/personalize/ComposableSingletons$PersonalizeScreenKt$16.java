/*
 * Supplies a lazy-list item that draws a full-width RoundColumn holding lambda_7, the
 * sound-quality switch row from $15. It receives a LazyItemScope, a composer and a changed mask.
 * This class is wrapped as lambda_8 in ComposableSingletons$PersonalizeScreenKt.
 */
package com.velrino.music.ui.screen.personalize;

import androidx.compose.foundation.layout.SizeModifiers;

import com.velrino.ui.view.RoundColumnKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import ui.ModifierCompanion;

final class ComposableSingletons$PersonalizeScreenKt$16 extends Lambda implements Function3 {

    public static final ComposableSingletons$PersonalizeScreenKt$16 INSTANCE = new ComposableSingletons$PersonalizeScreenKt$16();
    public ComposableSingletons$PersonalizeScreenKt$16() {
        super(3);
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object changed) {
        invoke((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // A null item scope makes Intrinsics throw before anything is composed.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6 of changed. Changed 16 gives 16, so the item is skipped when
        // the composer allows it. Changed 17 gives 17, so the column is recomposed.
        if ((changed & 81) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            RoundColumnKt.RoundColumn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), ComposableSingletons$PersonalizeScreenKt.INSTANCE.getLambda_7$app_release(), composer, 54);
        }
    }
}
