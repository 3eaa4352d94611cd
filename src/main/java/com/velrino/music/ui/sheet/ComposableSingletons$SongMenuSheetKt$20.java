package com.velrino.music.ui.sheet;

import d1.f_2;
import d1.j0_2;

import anchoreddraggable.f0;

import g5.e_2;

import h5.j_2;

import i0.v1_2;
import i0.y_2;

import p4.q_2;

import u4.l_2;

import z0.m0_2;

/**
 * Two-argument body wrapped by ComposableSingletons$SongMenuSheetKt.lambda_9. It builds its icon
 * lazily and keeps it in a static field shared across calls.
 */
final class ComposableSingletons$SongMenuSheetKt$20 extends j_2 implements e_2 {
    public static final ComposableSingletons$SongMenuSheetKt$20 INSTANCE = new ComposableSingletons$SongMenuSheetKt$20();

    public ComposableSingletons$SongMenuSheetKt$20() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        // 0xb keeps bits 0, 1 and 3, so only values like 2 or 6 can return early.
        if ((changed & 0xb) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        // q_2 here is p4.q_2, which holds the cached icon. The icon is built only while q_2.c is
        // null, and later calls reuse the stored object without repeating the path steps.
        f_2 icon = q_2.c;
        if (icon == null) {
            d1.e_2 builder = new d1.e_2("Rounded.AddToQueue", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int pathFillType = j0_2.a;
            // z0.q_2 is written out in full because the name q_2 already refers to p4.q_2 in this
            // file.
            m0_2 fill = new m0_2(z0.q_2.b);
            v1_2 path = new v1_2(0);
            path.i(21.0f, 3.0f);
            path.g(3.0f, 3.0f);
            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.n(12.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(5.0f);
            path.n(1.0f);
            path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.f(6.0f);
            path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.n(-1.0f);
            path.f(5.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.g(23.0f, 5.0f);
            path.d(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.b();
            path.i(20.0f, 17.0f);
            path.g(4.0f, 17.0f);
            path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.g(3.0f, 6.0f);
            path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.f(16.0f);
            path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.n(10.0f);
            path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.b();
            path.i(16.0f, 11.0f);
            path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.f(-2.0f);
            path.n(2.0f);
            path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.k(-1.0f, -0.45f, -1.0f, -1.0f);
            path.n(-2.0f);
            path.g(9.0f, 12.0f);
            path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.k(0.45f, -1.0f, 1.0f, -1.0f);
            path.f(2.0f);
            path.g(11.0f, 8.0f);
            path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.k(1.0f, 0.45f, 1.0f, 1.0f);
            path.n(2.0f);
            path.f(2.0f);
            path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.b();
            // Three sections, each ending in b(), all go into the one path.a passed with fill, so
            // they form a single icon.
            d1.e_2.c(builder, path.a, fill);
            icon = builder.d();
            // The icon is stored only after builder.d() returns, so a failure while building
            // leaves q_2.c null and the next call tries again.
            q_2.c = icon;
        }
        f0.b(icon, null, null, 0L, composer, 48, 12);
    }
}
