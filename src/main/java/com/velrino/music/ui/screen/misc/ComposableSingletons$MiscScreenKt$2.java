/*
 * Lazy list item content, wrapped as lambda_10, that draws a full-width RoundColumn holding the
 * switcher rows of lambda_9. ComposableSingletons$MiscScreenKt$3$1 adds it as the single item of
 * the misc screen's LazyColumn.
 */
package com.velrino.music.ui.screen.misc;

import com.velrino.ui.view.RoundColumnKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeModifiers;

import kotlin.Unit;

final class ComposableSingletons$MiscScreenKt$2 extends Lambda implements Function3 {
    public static final ComposableSingletons$MiscScreenKt$2 INSTANCE = new ComposableSingletons$MiscScreenKt$2();

    public ComposableSingletons$MiscScreenKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        invoke((LazyItemScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // Rejects a null item scope before the composer is touched.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // This lambda tests mask 81 against 16 instead of 11 against 2: changed = 16 can skip when
        // the composer is skipping, while changed = 17, with bit 0 set, or changed = 0 always
        // draws.
        if ((changed & 81) != 16 || !((Composer) composer).getSkipping()) {
            // Reading lambda_9 through the singleton getter passes the same wrapped instance on
            // each draw.
            RoundColumnKt.RoundColumn(SizeModifiers.fillMaxWidth(Modifier.Companion), ComposableSingletons$MiscScreenKt.INSTANCE.getLambda_9$app_release(), composer, 54);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }
}
