package com.velrino.music.ui.screen.webdavconfig;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.velrino.ui.view.TopBarKt;

import i0.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p4.q_2;

import u0.k_2;
import u0.n_2;

/**
 * Singleton held in lambda_2. Builds the app center top bar from k_2.c and lambda_1.
 */
final class ComposableSingletons$WebDavConfigScreenKt$11 extends Lambda implements Function2 {
    public static final ComposableSingletons$WebDavConfigScreenKt$11 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$11();

    public ComposableSingletons$WebDavConfigScreenKt$11() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl $composer = (ComposerImpl) composer;
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
        }
        k1_2 compositionLocal = q_2.j;
        int unusedInt = n_2.b;
        // lambda_1 is the field built from $1 with R.string.webdav. It is read through the getter
        // on each run rather than captured here.
        TopBarKt.AppCenterTopBar(k_2.c, ComposableSingletons$WebDavConfigScreenKt.INSTANCE.getLambda_1$app_release(), null, composer, 54, 4);
    }
}
