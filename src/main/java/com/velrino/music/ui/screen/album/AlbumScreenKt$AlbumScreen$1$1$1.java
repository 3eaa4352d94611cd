/*
 * Draws the search button of the album top bar. On each run it reads the click handler from the
 * composer's remembered slot and builds a new one only when the navigation controller differs or
 * the slot is still empty. Recompositions therefore hand AppIconButton the same handler object.
 * The button's content is the shared search icon from ComposableSingletons$AlbumScreenKt.
 */
package com.velrino.music.ui.screen.album;

import composition.CompositionConstants;

import com.velrino.ui.view.ButtonKt;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class AlbumScreenKt$AlbumScreen$1$1$1 extends Lambda implements Function2 {
    final NavController $mainNavController;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // (changed & 0xb) == 2 means nothing differs. The body is then skipped only if getSkipping() also
        // holds.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(-27265566);
        boolean navControllerChanged = composerImpl.changed($mainNavController);
        NavController navController = $mainNavController;
        Object remembered = composerImpl.rememberedValue();
        // EMPTY marks a slot that was never written, as on first composition; in that case, or
        // when the controller changed, the handler is replaced and stored for later runs.
        if (navControllerChanged || remembered == CompositionConstants.EMPTY) {
            remembered = new AlbumScreenKt$AlbumScreen$1$1$1$1$1(navController);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        // The group is closed before the button is drawn, so it holds only the remembered handler.
        composerImpl.endReplaceableGroup();
        ButtonKt.AppIconButton(onClick, null, false, ComposableSingletons$AlbumScreenKt.INSTANCE.getLambda_2$app_release(),
                composerImpl, 3072, 6);
    }

    public AlbumScreenKt$AlbumScreen$1$1$1(NavController mainNavController) {
        super(2);
        $mainNavController = mainNavController;
    }
}
