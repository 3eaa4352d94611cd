package com.velrino.music.ui.screen.album;

import a2.o_2;

import com.velrino.ui.view.ButtonKt;

import dev.belritec.navigation.reimagined.NavController;

import g5.a_2;
import g5.e_2;

import h5.j_2;

import i0.y_2;

import u4.l_2;

/**
 * Button slot of the top bar. It shows the lambda_2 icon and uses a click action that is kept
 * across redraws.
 */
final class AlbumScreenKt$AlbumScreen$1$1$1 extends j_2 implements e_2 {
    final NavController $mainNavController;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        // (changed & 0xb) == 2 means nothing differs. The body is then skipped only if C() also
        // holds.
        if ((changed & 0xb) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        y_2 composerImpl = (y_2) composer;
        composerImpl.d0(-27265566);
        boolean navControllerChanged = composerImpl.g($mainNavController);
        NavController navController = $mainNavController;
        Object remembered = composerImpl.F();
        // The click action is rebuilt only when the controller changed or nothing was stored yet.
        // Otherwise AppIconButton keeps getting the same instance.
        if (navControllerChanged || remembered == o_2.C) {
            remembered = new AlbumScreenKt$AlbumScreen$1$1$1$1$1(navController);
            composerImpl.q0(remembered);
        }
        a_2 onClick = (a_2) remembered;
        composerImpl.u(false);
        ButtonKt.AppIconButton(onClick, null, false, ComposableSingletons$AlbumScreenKt.INSTANCE.getLambda_2$app_release(),
                composerImpl, 3072, 6);
    }

    public AlbumScreenKt$AlbumScreen$1$1$1(NavController mainNavController) {
        super(2);
        $mainNavController = mainNavController;
    }
}
