package com.velrino.music.ui.screen.webdavconfig;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import d1.j0_2;

import anchoreddraggable.f0;

import h5.i_2;

import i0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.m0_2;
import z0.q_2;

/**
 * Held in lambda_16. Draws the icon named "Rounded.Sync" and builds its ImageVector once, then
 * caches it in i_2.k.
 */
final class ComposableSingletons$WebDavConfigScreenKt$8 extends Lambda implements Function2 {
    public static final ComposableSingletons$WebDavConfigScreenKt$8 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$8();

    public ComposableSingletons$WebDavConfigScreenKt$8() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when changed & 11 equals 2 and the composer is skipping.
        if ((changed & 11) == 2) {
            ComposerImpl $composer = (ComposerImpl) composer;
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
        }
        // i_2.k is a shared static cache. Any non-null value is drawn as is, and the build runs
        // only while it is null.
        ImageVector icon = i_2.k;
        if (icon == null) {
            d1.e_2 builder = new d1.e_2("Rounded.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int unusedInt = j0_2.a;
            m0_2 fill = new m0_2(q_2.b);
            v1_2 path = new v1_2(0);
            path.i(12.0f, 4.0f);
            path.g(12.0f, 2.21f);
            path.d(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
            path.h(-2.8f, 2.79f);
            path.d(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
            path.h(2.79f, 2.79f);
            path.d(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
            path.g(12.0f, 6.0f);
            path.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
            path.d(0.0f, 0.79f, -0.15f, 1.56f, -0.44f, 2.25f);
            path.d(-0.15f, 0.36f, -0.04f, 0.77f, 0.23f, 1.04f);
            path.d(0.51f, 0.51f, 1.37f, 0.33f, 1.64f, -0.34f);
            path.d(0.37f, -0.91f, 0.57f, -1.91f, 0.57f, -2.95f);
            path.d(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
            path.b();
            // The two groups mirror each other. The first opens at (12, 4) and this one at (12,
            // 18), and steps are negated, e.g. d(3.31f, 0, 6, 2.69f, 6, 6) above becomes d(-3.31f,
            // 0, -6, -2.69f, -6, -6) here. An edit to one group usually needs the negated edit in
            // the other.
            path.i(12.0f, 18.0f);
            path.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            path.d(0.0f, -0.79f, 0.15f, -1.56f, 0.44f, -2.25f);
            path.d(0.15f, -0.36f, 0.04f, -0.77f, -0.23f, -1.04f);
            path.d(-0.51f, -0.51f, -1.37f, -0.33f, -1.64f, 0.34f);
            path.c(4.2f, 9.96f, 4.0f, 10.96f, 4.0f, 12.0f);
            path.d(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
            path.n(1.79f);
            path.d(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
            path.h(2.79f, -2.79f);
            path.d(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
            path.h(-2.79f, -2.79f);
            path.d(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
            path.g(12.0f, 18.0f);
            path.b();
            d1.e_2.c(builder, path.a, fill);
            icon = builder.d();
            // Later runs reuse this vector until something else writes i_2.k.
            i_2.k = icon;
        }
        f0.b(icon, null, null, 0L, composer, 48, 12);
    }
}
