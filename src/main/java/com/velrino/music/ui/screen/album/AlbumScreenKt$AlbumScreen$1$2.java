/*
 * Second slot of the album scaffold: a full-width rounded column that holds the grid lambda. It
 * only passes the column count holder and the navigation controller down and does no layout math
 * of its own.
 */
package com.velrino.music.ui.screen.album;

import androidx.compose.foundation.layout.SizeModifiers;

import com.velrino.ui.view.RoundColumnKt;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.Composer;

import compose.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Body slot of AppScaffold: wraps the album grid in a RoundColumn. The same Ref.IntRef object is handed
 * down, so every level reads one column count.
 */
final class AlbumScreenKt$AlbumScreen$1$2 extends Lambda implements Function2 {
    /**
     * Set by AlbumScreenContent from the available width, and never below two.
     */
    final Ref.IntRef $fixedCount;
    final NavController $mainNavController;

    public AlbumScreenKt$AlbumScreen$1$2(Ref.IntRef fixedCount, NavController mainNavController) {
        super(2);
        $fixedCount = fixedCount;
        $mainNavController = mainNavController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips the column and everything inside it when no input changed and the composer allows
        // skipping.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // A new grid lambda object is made on each run, holding the current Ref.IntRef and
        // controller.
        RoundColumnKt.RoundColumn(SizeModifiers.fillMaxWidth(Modifier.Companion),
                ComposableLambdaKt.composableLambda(composer, 2142412286, new AlbumScreenKt$AlbumScreen$1$2$1($fixedCount, $mainNavController)), composer, 54);
    }
}
