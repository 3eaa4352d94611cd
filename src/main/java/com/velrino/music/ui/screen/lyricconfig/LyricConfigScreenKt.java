/*
 * Draws the lyric configuration screen as an AppScaffold padded by the caller's insets, with its
 * content slots filled by two shared lambdas from ComposableSingletonsLyricConfigScreenKt. The
 * body runs inside a restart group and is skipped when the padding is unchanged and the composer
 * allows skipping. After the group ends, a RestartLambda holding the same arguments is registered
 * so the screen can be recomposed on its own.
 */
package com.velrino.music.ui.screen.lyricconfig;

import androidx.compose.ui.node.ComposeOutlines;

import com.velrino.ui.view.ScaffoldKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import recompose.ChangedFlags;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;

public final class LyricConfigScreenKt {
    public static final void LyricConfigScreen(PaddingValues paddingValues, Composer composer, final int changed) {
        // Throws on a null paddingValues before any group is opened, so the composer is never left
        // holding a started group without its end.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1977135145);
        // If the caller left the paddingValues bits (mask 14) unset, the composer decides: 4 means
        // changed, 2 unchanged. Mask 11 also keeps the force bit, so changed = 0 with unchanged padding
        // gives 2 and may skip, while changed = 1 gives 3 and never skips.
        if ((((changed & 14) == 0 ? (composerImpl.changed(paddingValues) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScaffoldKt.AppScaffold(ComposeOutlines.padding(Modifier.Companion, paddingValues), ComposableSingletonsLyricConfigScreenKt.lambda2, ComposableSingletonsLyricConfigScreenKt.lambda16, composerImpl, 432, 0);
        }

        // endRestartGroup runs after both the skip branch and the draw branch, so every start has
        // its matching end; a null scope means there is nothing to register.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                final PaddingValues paddingValues;
                final int changed;

                /**
                 * Captures the original padding and flags so a restart redraws with exactly what
                 * the first call received.
                 */
                public RestartLambda(PaddingValues paddingValues, int changed) {
                    super(2);
                    this.paddingValues = paddingValues;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    // Unboxes the generic arguments and returns Unit, because Function2 must
                    // return an Object.
                    invoke((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int restartChanged) {
                    // Ignores restartChanged and reuses the captured flags with bit 0 set, the bit
                    // the skip test above treats as forcing a draw, passed through
                    // ChangedFlags.updateChangedFlags.
                    LyricConfigScreenKt.LyricConfigScreen(paddingValues, composer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartLambda(paddingValues, changed));
        }
    }
}
