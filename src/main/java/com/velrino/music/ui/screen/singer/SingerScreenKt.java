/*
 * Composes the singer screen: an AppScaffold padded by the caller's PaddingValues, with a centered
 * top bar and a body. The top bar holds the title and a search button, and the body holds a
 * rounded, full-width column with the artist list. The work runs inside a restart group and
 * compares both inputs with the composer, so it can skip when neither changed. At the end it
 * registers SingerScreenRestart so the runtime can call it again with the same arguments. The
 * controller is passed down through the top bar, body and row lambdas, where it drives navigation
 * to search and to an artist's page.
 */
package com.velrino.music.ui.screen.singer;

import androidx.compose.ui.node.ComposeOutlines;

import com.velrino.ui.view.RoundColumnKt;
import com.velrino.ui.view.ScaffoldKt;
import com.velrino.ui.view.TopBarKt;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import recompose.ChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import compose.ComposableLambdaKt;

import androidx.compose.foundation.layout.PaddingValues;

import util.Checks;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class SingerScreenKt {
    /**
     * changed carries what the caller already knows about each input: three bits per argument,
     * starting at bit 1.
     */
    public static final void SingerScreen(
            final NavController mainNavController,
            final PaddingValues paddingValues,
            Composer composer,
            final int changed
    ) {
        // Both arguments are checked for null before any group is opened.
        Checks.checkNotNullParameter(mainNavController, "mainNavController");
        Checks.checkNotNullParameter(paddingValues, "paddingValues");
        Composer composerImpl = (Composer) composer;
        // Every path, skipped or not, reaches endRestartGroup below, which keeps the group
        // balanced.
        composerImpl.startRestartGroup(1461492997);
        int dirty;
        // The bits under 14 describe mainNavController. If the caller set none, the composer
        // decides: 4 when changed, 2 when same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(mainNavController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bits under 112 describe paddingValues in the same way: 32 when changed, 16 when
        // same.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(paddingValues) ? 32 : 16;
        }
        // Both inputs unchanged: nothing to recompose
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            // Example: changed 0 with both inputs the same gives dirty 2|16=18, and 18&91 is 18,
            // so this branch is taken. A changed controller gives 20 instead, and 20&91 is 16, so
            // the scaffold is rebuilt.
            composerImpl.skipToGroupEnd();
        } else {
            // Top bar content: full width, lambda_1 as the title, and
            // SingerScreenKt$SingerScreen$1$1 as the actions, so the search button navigates with
            // this controller.
            final class SingerScreenTopBar extends Lambda implements Function2 {
                final NavController $mainNavController;

                public SingerScreenTopBar(NavController navController) {
                    super(2);
                    $mainNavController = navController;
                }

                public final void invoke(Composer composer, int changed) {
                    // The same mask-11 skip test as the other content lambdas.
                    if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
                        TopBarKt.AppCenterTopBar(
                                androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(Modifier.Companion),
                                ComposableSingletons$SingerScreenKt.INSTANCE.getLambda_1$app_release(),
                                ComposableLambdaKt.composableLambda(
                                        composer,
                                        -1141041151,
                                        new SingerScreenKt$SingerScreen$1$1($mainNavController)),
                                composer,
                                438,
                                0
                        );
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Body content: a full-width RoundColumn whose content is
            // SingerScreenKt$SingerScreen$2$1, the artist list.
            final class SingerScreenBody extends Lambda implements Function2 {
                final NavController $mainNavController;

                public SingerScreenBody(NavController navController) {
                    super(2);
                    $mainNavController = navController;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Redraws the column unless the flags under mask 11 equal 2 and the composer
                    // is skipping.
                    if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
                        RoundColumnKt.RoundColumn(
                                androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(Modifier.Companion),
                                ComposableLambdaKt.composableLambda(
                                        composer,
                                        2138695283,
                                        new SingerScreenKt$SingerScreen$2$1($mainNavController)),
                                composer,
                                54
                        );
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                }
            }

            // The top bar and body are wrapped through ComposableLambdaKt.composableLambda with
            // the current composer, each with its own fixed integer. New SingerScreenTopBar and
            // SingerScreenBody instances are made on every run that is not skipped.
            ScaffoldKt.AppScaffold(
                    ComposeOutlines.padding(Modifier.Companion, paddingValues),
                    ComposableLambdaKt.composableLambda(
                            composerImpl,
                            -1720412998,
                            new SingerScreenTopBar(mainNavController)),
                    ComposableLambdaKt.composableLambda(
                            composerImpl,
                            209817851,
                            new SingerScreenBody(mainNavController)),
                    composerImpl,
                    432,
                    0
            );
        }

        // When endRestartGroup returns null, no restart callback is registered and the method ends
        // here.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) return;

        // Captures the original arguments and the caller's changed value, so a restart repeats
        // this call.
        final class SingerScreenRestart extends Lambda implements Function2 {
            final NavController $mainNavController;
            final PaddingValues $paddingValues;
            /**
             * This is the changed value from the first call, not the recomputed dirty mask.
             */
            final int $$changed;

            public SingerScreenRestart(NavController navController, PaddingValues paddingValues, int changed) {
                super(2);
                $mainNavController = navController;
                $paddingValues = paddingValues;
                $$changed = changed;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // Re-enters the screen with the captured arguments. The low bit of the original
                // changed value is set before it is passed to ChangedFlags.updateChangedFlags.
                SingerScreenKt.SingerScreen($mainNavController, $paddingValues, composer, ChangedFlags.updateChangedFlags($$changed | 1));
            }
        }

        // The callback is registered whenever the scope is non-null, including runs that skipped
        // the body.
        scope.updateScope(new SingerScreenRestart(mainNavController, paddingValues, changed));
    }
}
