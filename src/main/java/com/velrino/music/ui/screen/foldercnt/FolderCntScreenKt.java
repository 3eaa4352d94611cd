/*
 * Builds the screen that lists one folder's songs. FolderCntScreen opens a restart group and calls
 * AppScaffold, padded by paddingValues, with two slots. TopBarContent draws a full-width centered
 * top bar titled by FolderTitleLambda, and BodyContent draws a full-width RoundColumn holding
 * FolderListContent. These lambdas capture folder and sheetNavController and pass them further
 * down. After the group closes, a returned scope gets a RestartContent that calls FolderCntScreen
 * again with the same arguments.
 */
package com.velrino.music.ui.screen.foldercnt;

import androidx.compose.ui.node.ComposeOutlines;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import com.velrino.music.logic.bean.Folder;
import com.velrino.ui.view.RoundColumnKt;
import com.velrino.ui.view.ScaffoldKt;
import com.velrino.ui.view.TopBarKt;

import dev.olshevski.navigation.reimagined.NavController;

import recompose.ChangedFlags;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

public final class FolderCntScreenKt {
    public static final void FolderCntScreen(PaddingValues paddingValues, NavController sheetNavController, Folder folder, Composer $composer, int $changed) {
        // Each check throws with the parameter's name, so a null argument fails here before any
        // group is opened.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(sheetNavController, "sheetNavController");
        Intrinsics.checkNotNullParameter(folder, "folder");
        Composer composerImpl = (Composer) $composer;
        // Everything composed until endRestartGroup belongs to this group, so the two calls must
        // stay paired around the scaffold call.
        composerImpl.startRestartGroup(626667248);
        // Top bar slot content. It captures the folder so the title can be read when the slot
        // composes.
        final class TopBarContent extends Lambda implements Function2 {
            final Folder folder;

            public TopBarContent(Folder folder) {
                super(2);
                this.folder = folder;
            }

            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Object composerObject, Object changedObject) {
                invoke((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $changed) {
                // The skip path needs bit 1 of $changed set and bits 0 and 3 clear. For example,
                // $changed 2 gives 2 & 11 = 2 and may skip, while 3 gives 3 and always recomposes.
                if (($changed & 11) == 2) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // AppCenterTopBar receives a new composable wrapping FolderTitleLambda for this
                // folder, plus the shared singleton lambda, both built on this composer.
                TopBarKt.AppCenterTopBar(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(Modifier.Companion),
                        ComposableLambdaKt.composableLambda($composer, 381230605, new FolderTitleLambda(this.folder)),
                        ComposableSingletons$FolderCntScreenKt.INSTANCE.getLambda_1$app_release(), $composer, 438, 0);
            }
        }
        // Body slot content. It carries both folder and sheetNavController down to
        // FolderListContent.
        final class BodyContent extends Lambda implements Function2 {
            final Folder folder;
            final NavController sheetNavController;

            public BodyContent(Folder folder, NavController sheetNavController) {
                super(2);
                this.folder = folder;
                this.sheetNavController = sheetNavController;
            }

            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Object composerObject, Object changedObject) {
                invoke((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $changed) {
                if (($changed & 11) == 2) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // RoundColumn wraps FolderListContent, so the song list is laid out inside it at
                // full width.
                RoundColumnKt.RoundColumn(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(Modifier.Companion),
                        ComposableLambdaKt.composableLambda($composer, 218291294, new FolderListContent(this.folder, this.sheetNavController)),
                        $composer, 54);
            }
        }
        // Only the outer modifier gets paddingValues. Both slot lambdas are created again on each
        // call and wrap the same folder.
        ScaffoldKt.AppScaffold(ComposeOutlines.padding(Modifier.Companion, paddingValues), ComposableLambdaKt.composableLambda($composer, -956425051, new TopBarContent(folder)),
                ComposableLambdaKt.composableLambda($composer, 1404335846, new BodyContent(folder, sheetNavController)), $composer, 432, 0);
        // endRestartGroup() is read only after the scaffold call, and RestartContent is attached only when it
        // returns a scope.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // When endRestartGroup returns null, no RestartContent is created or registered.
        if (scope != null) {
            // Re-invokes this screen when the scope is recomposed
            final class RestartContent extends Lambda implements Function2 {
                final PaddingValues paddingValues;
                final NavController sheetNavController;
                final Folder folder;
                /**
                 * The $changed value this call received, kept for the rerun.
                 */
                final int changed;

                public RestartContent(PaddingValues paddingValues, NavController sheetNavController, Folder folder, int changed) {
                    super(2);
                    this.paddingValues = paddingValues;
                    this.sheetNavController = sheetNavController;
                    this.folder = folder;
                    this.changed = changed;
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composerObject, Object changedObject) {
                    invoke((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    // The rerun uses the arguments captured from this call. Bit 0 of the stored
                    // $changed is set before the value goes through updateChangedFlags.
                    FolderCntScreenKt.FolderCntScreen(this.paddingValues, this.sheetNavController, this.folder, $composer,
                            ChangedFlags.updateChangedFlags(this.changed | 1));
                }
            }
            // The scope keeps the original $changed rather than a recomputed one, and
            // RestartContent sets bit 0 on it each time it reruns.
            scope.updateScope(new RestartContent(paddingValues, sheetNavController, folder, $changed));
        }
    }
}
