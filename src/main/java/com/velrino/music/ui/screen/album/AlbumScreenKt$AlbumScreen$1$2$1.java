/*
 * Builds the lazy vertical grid of albums at full width. Its fixed column count is taken from the
 * shared Ref.IntRef, and its content comes from the grid-scope lambda, which gets the same
 * Ref.IntRef and the navigation controller.
 */
package com.velrino.music.ui.screen.album;

import androidx.compose.foundation.layout.SizeModifiers;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.jvm.functions.Function2;

import compose.Grids;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.lazy.grid.GridCells;

/**
 * Grid body. It gets new GridCells.Fixed($fixedCount.element), the same count the cells use in their padding math.
 * The two must stay equal or the cell gaps stop matching.
 */
final class AlbumScreenKt$AlbumScreen$1$2$1 extends Lambda implements Function2 {
    final Ref.IntRef $fixedCount;
    final NavController $mainNavController;

    public AlbumScreenKt$AlbumScreen$1$2$1(Ref.IntRef fixedCount, NavController mainNavController) {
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
        // Unchanged inputs, together with getSkipping(), let the whole grid be skipped on
        // recomposition.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion);
        // The element is read when this lambda runs, so the grid uses the count AlbumScreenContent
        // stored before it built the scaffold.
        Grids.lazyVerticalGrid(new GridCells.Fixed($fixedCount.element), modifier, null, null, false, null, null, null, false,
                new AlbumScreenKt$AlbumScreen$1$2$1$1($fixedCount, $mainNavController), composer, 48, 508);
    }
}
