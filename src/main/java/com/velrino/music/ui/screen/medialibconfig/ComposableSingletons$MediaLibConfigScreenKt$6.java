/*
 * Fills one lazy-list item with a full-width RoundColumn whose content is lambda_13, the switch
 * row of $5. This three-argument lambda gets the LazyItemScope first and is wrapped as lambda_14.
 */
package com.velrino.music.ui.screen.medialibconfig;

import com.velrino.ui.view.RoundColumnKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import util.Checks;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class ComposableSingletons$MediaLibConfigScreenKt$6 extends Lambda implements Function3 {

    public static final ComposableSingletons$MediaLibConfigScreenKt$6 INSTANCE = new ComposableSingletons$MediaLibConfigScreenKt$6();

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        invoke((LazyItemScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final LazyItemScope item, final Composer composer, int changed) {
        // Runs before the skip test, so the scope is checked on every invocation.
        Checks.checkNotNullParameter(item, "$this$item");
        // Skips only when changed & 81 is 16 and the composer is skipping. Changed 16 may skip;
        // changed 17 gives 17 and always draws.
        if ((changed & 81) == 16) {
            final Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        RoundColumnKt.RoundColumn(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(Modifier.Companion), ComposableSingletons$MediaLibConfigScreenKt.INSTANCE.getLambda_13$app_release(), composer, 54);
    }

    public ComposableSingletons$MediaLibConfigScreenKt$6() {
        super(3);
    }
}
