package com.velrino.music.ui.item;

import android.support.v4.media.c_2;

import androidx.compose.ui.layout.a_2;

import com.velrino.music.ui.common.AppAsyncImageKt;

import d1.f0;

import g5.e_2;

import h5.j_2;

import i0.r2_2;
import i0.u1_2;
import i0.y_2;

import i2.o_2;

import m1.j0_2;

import o1.g_2;
import o1.h_2;

import p0.d_2;

import r5.v_2;

import t.p_2;

import u0.f_2;
import u0.k_2;

import u4.l_2;

/**
 * A box holding a 50-size cover with a null URL and no click handler. It captures nothing, so a
 * single INSTANCE is reused.
 */
final class ComposableSingletons$SongItemKt$3 extends j_2 implements e_2 {
    public static final ComposableSingletons$SongItemKt$3 INSTANCE = new ComposableSingletons$SongItemKt$3();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((i0.j_2) obj, ((Number) obj2).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 $composer, int $changed) {
        if (($changed & 11) == 2) {
            y_2 composerImpl = (y_2) $composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        f_2 alignment = o_2.F;
        y_2 composerImpl = (y_2) $composer;
        // Box layout node
        composerImpl.d0(733328855);
        k_2 modifierCompanion = k_2.c;
        j0_2 measurePolicy = p_2.c(alignment, false, composerImpl);
        composerImpl.d0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        u1_2 localMap = composerImpl.p();
        h_2.i.getClass();
        i1.h_2 constructor = g_2.b;
        d_2 materialized = a_2.n(modifierCompanion);
        // The box node is built only when composerImpl.a is an i0.d_2. Otherwise the throw ends
        // the call.
        if (!(composerImpl.a instanceof i0.d_2)) {
            v_2.Y();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.s0();
        }
        y0.d_2.S(composerImpl, measurePolicy, g_2.f);
        y0.d_2.S(composerImpl, localMap, g_2.e);
        f0 setKeyHash = g_2.i;
        // The key hash is rewritten only on the M branch or when the stored value differs from
        // compositeKeyHash.
        if (composerImpl.M || !t2.d_2.z(composerImpl.F(), compositeKeyHash)) {
            c_2.H(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        c_2.I(0, materialized, new r2_2(composerImpl), composerImpl, 2058660585);
        // 54 = 6 + 48 marks the modifier and the null URL slots static. Default bit 4 leaves the
        // click parameter defaulted.
        AppAsyncImageKt.AppAsyncImage(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 50), null, null, composerImpl, 54, 4);
        // These closing calls pair with the group and node openings above in reverse order.
        // Dropping or reordering one unbalances the composer.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
    }

    public ComposableSingletons$SongItemKt$3() {
        super(2);
    }
}
