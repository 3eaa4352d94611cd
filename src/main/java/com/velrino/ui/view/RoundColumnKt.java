package com.velrino.ui.view;

import android.support.v4.media.c_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.layout.a_2;

import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarDimens;
import com.velrino.ui.theme.StarThemeKt;

import d1.f0;

import g5.e_2;

import i0.a2_2;
import i0.j_2;
import i0.r2_2;
import i0.u1_2;
import i0.y_2;

import i2.o_2;

import m1.j0_2;

import o1.g_2;
import o1.h_2;

import r5.v_2;

import t.i_2;
import t.w_2;

import t2.d_2;

import u.x_2;

import u0.n_2;

import u4.l_2;

/**
 * Card on the theme's high-background color with the caller's content stacked in a column.
 */
public final class RoundColumnKt {
    public static final void RoundColumn(final n_2 modifier, final e_2 content, j_2 composer, final int changed) {
        int dirty;
        d_2.O(modifier, "modifier");
        d_2.O(content, "content");
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-311012307);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // 91 (1+2+8+16+64) masks the force bit and the low bits of both slots. 18 is 2+16, meaning
        // both unchanged.
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.X();
        } else {
            // The color is read from the theme before the card lambda, so the lambda itself only
            // lays out the column.
            long highBackground_0d7_KjU = ((ColorScheme) composerImpl.m(StarThemeKt.getLocalColorScheme())).getHighBackground_0d7_KjU();
            final class RoundColumnBody extends h5.j_2 implements e_2 {
                RoundColumnBody() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((i0.j_2) obj, ((Number) obj2).intValue());
                    return l_2.a;
                }

                public final void invoke(i0.j_2 bodyComposer, int bodyChanged) {
                    if ((bodyChanged & 11) == 2) {
                        y_2 skipComposer = (y_2) bodyComposer;
                        if (skipComposer.C()) {
                            skipComposer.X();
                            return;
                        }
                    }
                    n_2 columnModifier = modifier;
                    e_2 columnContent = content;
                    y_2 columnComposer = (y_2) bodyComposer;
                    columnComposer.d0(-483455358);
                    j0_2 columnMeasurePolicy = w_2.a(i_2.b, o_2.N, columnComposer);
                    columnComposer.d0(-1323940314);
                    int columnHash = columnComposer.N;
                    u1_2 columnLocals = columnComposer.p();
                    h_2.i.getClass();
                    i1.h_2 nodeFactory = g_2.b;
                    p0.d_2 skippableContent = a_2.n(columnModifier);
                    // The column is only built when the applier has the expected node type.
                    // Otherwise the branch ends in a throw.
                    if (!(columnComposer.a instanceof i0.d_2)) {
                        v_2.Y();
                        throw null;
                    }
                    columnComposer.g0();
                    if (columnComposer.M) {
                        columnComposer.o(nodeFactory);
                    } else {
                        columnComposer.s0();
                    }
                    y0.d_2.S(columnComposer, columnMeasurePolicy, g_2.f);
                    y0.d_2.S(columnComposer, columnLocals, g_2.e);
                    f0 setCompositeHash = g_2.i;
                    if (columnComposer.M || !d_2.z(columnComposer.F(), columnHash)) {
                        c_2.H(columnHash, columnComposer, columnHash, setCompositeHash);
                    }
                    skippableContent.invoke(new r2_2(columnComposer), columnComposer, 0);
                    columnComposer.d0(2058660585);
                    columnContent.invoke(columnComposer, 0);
                    // Four closings balance the three groups and one node opened above. They must
                    // stay in this order.
                    columnComposer.u(false);
                    columnComposer.u(true);
                    columnComposer.u(false);
                    columnComposer.u(false);
                }
            }
            // The caller's modifier is padded by the horizontal dimension outside the card. Mask
            // 26 (2+8+16) leaves the second, fourth and fifth card arguments defaulted, and 196608
            // marks the body lambda static.
            CardKt.AppCard__UMDTes(b_2.o(modifier, StarDimens.INSTANCE.getHorizontal_D9Ej5fM(), 0.0f, 2), null, highBackground_0d7_KjU, 0L, 0.0f, v_2.J(composerImpl, -2038521332, new RoundColumnBody()), composerImpl, 196608, 26);
        }
        a2_2 scope = composerImpl.w();
        if (scope != null) {
            final class RoundColumnRestart extends h5.j_2 implements e_2 {
                RoundColumnRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((i0.j_2) obj, ((Number) obj2).intValue());
                    return l_2.a;
                }

                /**
                 * The restart reuses the captured modifier and content, with the force bit set in
                 * changed.
                 */
                public final void invoke(i0.j_2 restartComposer, int restartChanged) {
                    RoundColumnKt.RoundColumn(modifier, content, restartComposer, h5.i_2.W(changed | 1));
                }
            }
            scope.d = new RoundColumnRestart();
        }
    }

    /**
     * Wraps the lazy list scope and runs content once, immediately, with the wrapper. No item is
     * added here directly.
     */
    public static final void roundColumn(x_2 lazyListScope, g5.c_2 content) {
        d_2.O(lazyListScope, "<this>");
        d_2.O(content, "content");
        content.invoke(new RoundColumnLazyListScope(lazyListScope));
    }
}
