package com.velrino.music.ui.screen.webdavconfig;

import android.support.v4.media.c_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import d1.j0_2;

import anchoreddraggable.f0;

import i0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.m0_2;
import z0.q_2;

/**
 * Held in lambda_7. Draws the icon named "Rounded.Phonelink" and builds its ImageVector on first
 * use.
 */
final class ComposableSingletons$WebDavConfigScreenKt$16 extends Lambda implements Function2 {
    public static final ComposableSingletons$WebDavConfigScreenKt$16 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$16();

    public ComposableSingletons$WebDavConfigScreenKt$16() {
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
        // r2.e_2.g is a shared static cache. Any non-null value there is drawn unchanged, and the
        // build below runs only while the field is null.
        ImageVector icon = r2.e_2.g;
        if (icon == null) {
            d1.e_2 builder = new d1.e_2("Rounded.Phonelink", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int unusedInt = j0_2.a;
            m0_2 fill = new m0_2(q_2.b);
            v1_2 path = c_2.A(0, 4.0f, 7.0f);
            path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.f(16.0f);
            path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.k(-0.45f, -1.0f, -1.0f, -1.0f);
            path.g(4.0f, 4.0f);
            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.n(11.0f);
            path.f(-0.5f);
            path.d(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
            path.j(0.67f, 20.0f, 1.5f, 20.0f);
            path.f(11.0f);
            path.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
            path.k(-0.67f, -1.5f, -1.5f, -1.5f);
            path.g(4.0f, 17.0f);
            path.g(4.0f, 7.0f);
            path.b();
            // The path has three groups, each ending in path.b(), starting from c_2.A(0, 4.0f,
            // 7.0f), then path.i at (23, 8) and (22, 17).
            path.i(23.0f, 8.0f);
            path.f(-6.0f);
            path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.n(10.0f);
            path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.f(6.0f);
            path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.g(24.0f, 9.0f);
            path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.b();
            path.i(22.0f, 17.0f);
            path.f(-4.0f);
            path.n(-7.0f);
            path.f(4.0f);
            path.n(7.0f);
            path.b();
            d1.e_2.c(builder, path.a, fill);
            icon = builder.d();
            // Once this is stored, every later run, from this class or any other reader of
            // r2.e_2.g, reuses this exact vector.
            r2.e_2.g = icon;
        }
        f0.b(icon, null, null, 0L, composer, 48, 12);
    }
}
