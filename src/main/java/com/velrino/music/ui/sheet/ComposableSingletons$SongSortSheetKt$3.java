package com.velrino.music.ui.sheet;

import d1.f_2;
import d1.j0_2;

import anchoreddraggable.f0;

import g5.e_2;

import h5.j_2;

import i0.v1_2;
import i0.y_2;

import t2.d_2;

import u4.l_2;

import z0.m0_2;
import z0.q_2;

/**
 * Two-argument body wrapped by ComposableSingletons$SongSortSheetKt.lambda_3. It is the icon of
 * the ascending row in $9.
 */
final class ComposableSingletons$SongSortSheetKt$3 extends j_2 implements e_2 {
    public static final ComposableSingletons$SongSortSheetKt$3 INSTANCE = new ComposableSingletons$SongSortSheetKt$3();

    public ComposableSingletons$SongSortSheetKt$3() {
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
        // d_2 here is t2.d_2 and q_2 is z0.q_2. The icon is built only while d_2.n_3 is null;
        // after that the stored object is reused and the path steps are skipped.
        f_2 icon = d_2.n_3;
        if (icon == null) {
            d1.e_2 builder = new d1.e_2("Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int pathFillType = j0_2.a;
            m0_2 fill = new m0_2(q_2.b);
            v1_2 path = new v1_2(0);
            path.i(13.0f, 19.0f);
            path.m(7.83f);
            path.h(4.88f, 4.88f);
            path.d(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
            path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.h(-6.59f, -6.59f);
            path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.h(-6.6f, 6.58f);
            path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            path.g(11.0f, 7.83f);
            path.m(19.0f);
            path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.k(1.0f, -0.45f, 1.0f, -1.0f);
            path.b();
            d1.e_2.c(builder, path.a, fill);
            icon = builder.d();
            // The icon is stored only after builder.d() returns, so a failed build leaves the
            // field null for the next call.
            d_2.n_3 = icon;
        }
        f0.b(icon, null, null, 0L, composer, 48, 12);
    }
}
