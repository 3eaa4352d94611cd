/*
 * Top bar of the album screen: a full-width centered bar whose title is the shared album text. Its
 * third argument wraps the search button lambda, which gets the same navigation controller this
 * lambda holds.
 */
package com.velrino.music.ui.screen.album;

import androidx.compose.foundation.layout.SizeModifiers;

import com.velrino.ui.view.TopBarKt;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import compose.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class AlbumScreenKt$AlbumScreen$1$1 extends Lambda implements Function2 {
    final NavController $mainNavController;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // If the changed bits report no difference and getSkipping() holds, drawing is skipped.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Title and icon come from ComposableSingletons$AlbumScreenKt, so they are the same
        // objects on every run. Only the search button wrapper captures per-call data, the
        // navigation controller.
        TopBarKt.AppCenterTopBar(SizeModifiers.fillMaxWidth(Modifier.Companion), ComposableSingletons$AlbumScreenKt.INSTANCE.getLambda_1$app_release(),
                ComposableLambdaKt.composableLambda(composer, -1998013392, new AlbumScreenKt$AlbumScreen$1$1$1($mainNavController)), composer, 438, 0);
    }

    public AlbumScreenKt$AlbumScreen$1$1(NavController mainNavController) {
        super(2);
        $mainNavController = mainNavController;
    }
}
