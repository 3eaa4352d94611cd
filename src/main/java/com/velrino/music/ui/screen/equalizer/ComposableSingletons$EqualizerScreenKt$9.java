package com.velrino.music.ui.screen.equalizer;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.layout.a_2;

import com.velrino.music.logic.repository.SettingRepository;
import com.velrino.ui.view.RoundColumnKt;
import com.velrino.ui.view.item.ItemSpacerKt;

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

import t.i_2;
import t.w_2;

import u0.k_2;
import u0.n_2;

import u4.l_2;

/**
 * Screen body held as lambda_9. It is a full-size column with the switch card, a spacer and,
 * conditionally, the band card.
 */
final class ComposableSingletons$EqualizerScreenKt$9 extends j_2 implements e_2 {
    public static final ComposableSingletons$EqualizerScreenKt$9 INSTANCE = new ComposableSingletons$EqualizerScreenKt$9();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        if ((changed & 11) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        k_2 companion = k_2.c;
        n_2 fillModifier = c_2.c(companion);
        y_2 composerImpl = (y_2) composer;
        // Column layout node holding the equalizer cards
        composerImpl.d0(-483455358);
        j0_2 measurePolicy = w_2.a(i_2.b, o_2.N, composerImpl);
        composerImpl.d0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        u1_2 localMap = composerImpl.p();
        h_2.i.getClass();
        i1.h_2 nodeFactory = g_2.b;
        d_2 content = a_2.n(fillModifier);
        // When composerImpl.a is not an i0.d_2, v_2.Y() is called. If it returns, throw null
        // raises NullPointerException, so nothing below runs.
        if (!(composerImpl.a instanceof i0.d_2)) {
            v_2.Y();
            throw null;
        }
        composerImpl.g0();
        // M selects between o(nodeFactory) and s0(); exactly one of them runs per pass.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.s0();
        }
        y0.d_2.S(composerImpl, measurePolicy, g_2.f);
        y0.d_2.S(composerImpl, localMap, g_2.e);
        f0 keyHashSetter = g_2.i;
        // The key hash is written when M is set or the stored value differs from compositeKeyHash.
        // An equal stored value is left as it is.
        if (composerImpl.M || !t2.d_2.z(composerImpl.F(), compositeKeyHash)) {
            android.support.v4.media.c_2.H(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        content.invoke(new r2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.d0(2058660585);
        n_2 cardModifier = c_2.d(companion);
        // The switch card comes first and is always shown, so the toggle stays reachable while the
        // sliders are hidden.
        RoundColumnKt.RoundColumn(cardModifier, ComposableSingletons$EqualizerScreenKt.INSTANCE.getLambda_7$app_release(), composerImpl, 54);
        ItemSpacerKt.ItemSpacer(composerImpl, 0);
        composerImpl.d0(-431198691);
        // Band sliders only when the equalizer is enabled
        if (SettingRepository.INSTANCE.getEnableEqualizer()) {
            // The flag is read during this pass. After $7$1 changes it, the band card appears or
            // disappears only when this block runs again.
            RoundColumnKt.RoundColumn(c_2.d(companion), ComposableSingletons$EqualizerScreenKt.INSTANCE.getLambda_8$app_release(), composerImpl, 54);
        }
        android.support.v4.media.c_2.L(composerImpl, false, false, true, false);
        composerImpl.u(false);
    }

    public ComposableSingletons$EqualizerScreenKt$9() {
        super(2);
    }
}
