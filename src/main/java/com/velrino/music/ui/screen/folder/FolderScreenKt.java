/*
 * Entry composable for the folder screen. FolderScreen opens a restart group, works out whether
 * paddingValues and mainNavController changed, and then either skips or draws an AppScaffold
 * padded by paddingValues. The scaffold's second argument is a shared singleton lambda, and its
 * body is a full-width RoundColumn holding the FolderScreenKt$FolderScreen$1$1 list. After the
 * group closes, it registers a restart lambda that calls FolderScreen again with the same
 * arguments.
 */
package com.velrino.music.ui.screen.folder;

import androidx.compose.ui.node.ComposeOutlines;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.velrino.ui.view.RoundColumnKt;
import com.velrino.ui.view.ScaffoldKt;

import dev.olshevski.navigation.reimagined.NavController;

import recompose.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import compose.ComposableLambdaKt;

import util.Checks;

public final class FolderScreenKt {
    public static final void FolderScreen(PaddingValues paddingValues, NavController mainNavController, Composer composer, int changed) {
        int dirty;
        // Both parameters are checked before any composer call, so a null argument throws before
        // the restart group is opened.
        Checks.checkNotNullParameter(paddingValues, "paddingValues");
        Checks.checkNotNullParameter(mainNavController, "mainNavController");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1123747821);
        // If the caller left the low bits unset (changed & 14 is 0), the composer compares
        // paddingValues and contributes 4 if it changed or 2 if it is the same. Otherwise the
        // caller's bits are kept.
        if ((changed & 14) == 0) {
            if (composerImpl.changed(paddingValues)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = dirty | changed;
        } else {
            dirty = changed;
        }
        // mainNavController is handled the same way with 32 or 16. Worked case: changed = 0 with
        // both unchanged gives dirty = 2 | 16 = 18, and 18 & 91 = 18, so the skip test can pass.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(mainNavController) ? 32 : 16;
        }
        // skip the body only when nothing changed and the composer allows skipping
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            ComposableSingletons$FolderScreenKt singletons = ComposableSingletons$FolderScreenKt.INSTANCE;
            ScaffoldKt.AppScaffold(ComposeOutlines.padding(Modifier.Companion, paddingValues), singletons.getLambda_3$app_release(), ComposableLambdaKt.composableLambda(composerImpl, 1919544329, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer changedObject) {
                    invoke(composer, changedObject.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Same test as the list content: with changed & 11 equal to 2 and skipping
                    // allowed, the scaffold body emits nothing.
                    if ((changed & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    RoundColumnKt.RoundColumn(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(Modifier.Companion), ComposableLambdaKt.composableLambda(composer, -446545535, new FolderScreenKt$FolderScreen$1$1(mainNavController)), composer, 54);
                }
            }), composerImpl, 432, 0);
        } else {
            // Skipping to the group end keeps endRestartGroup below matched with
            // startRestartGroup.
            composerImpl.skipToGroupEnd();
        }
        // A restart lambda is registered only when endRestartGroup returns a scope. A null result
        // leaves nothing to update.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // re-runs this composable on recomposition
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer changedObject) {
                    invoke(composer, changedObject.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int restartChanged) {
                    // The restart reuses the paddingValues, mainNavController and changed values
                    // captured by the first call. The captured changed value has bit 1 set and is
                    // passed through updateChangedFlags before it is reused.
                    FolderScreenKt.FolderScreen(paddingValues, mainNavController, composer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            });
        }
    }
}
