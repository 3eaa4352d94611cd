package com.velrino.music.ui.screen.album;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.velrino.music.ui.common.BoxWithPercentagesKt;
import com.velrino.music.ui.common.BoxWithPercentagesScope;
import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarThemeKt;
import com.velrino.ui.view.ScaffoldKt;

import dev.belritec.navigation.reimagined.NavController;

import g5.e_2;
import g5.f_2;

import h5.i_2;
import h5.s_2;

import i0.a2_2;
import i0.j_2;
import i0.x1_2;
import i0.y_2;

import r5.v_2;

import t.r0_2;

import t2.d_2;

import u0.k_2;
import u0.n_2;

import u4.l_2;

/**
 * Album screen: measures the space it gets, picks a grid column count from the width and lays out
 * a top bar plus an album grid inside AppScaffold.
 */
public final class AlbumScreenKt {

    public static final void AlbumScreen(NavController mainNavController, r0_2 paddingValues, j_2 composer, int changed) {
        d_2.O(mainNavController, "mainNavController");
        d_2.O(paddingValues, "paddingValues");
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(1620643832);
        int dirty;
        // The low bits 0xe describe mainNavController. If the caller left them unset, it is
        // compared here: 4 means changed and 2 means same.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(mainNavController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 do the same for paddingValues (32 or 16). After masking with 0x5b, 18 is 2 |
        // 16: both arguments are known unchanged. Only then, and only if C() holds, is the body
        // skipped through X().
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.g(paddingValues) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.X();
        } else {
            // The body runs inside BoxWithPercentages so that the column count can be taken from
            // the measured maxWidth.
            final class _AlbumScreen$1 extends h5.j_2 implements f_2 {
                final r0_2 $paddingValues;
                final NavController $mainNavController;

                public _AlbumScreen$1(r0_2 paddingValues, NavController mainNavController) {
                    super(3);
                    $paddingValues = paddingValues;
                    $mainNavController = mainNavController;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((BoxWithPercentagesScope) scope, (j_2) composer, ((Number) changed).intValue());
                    return l_2.a;
                }

                public final void invoke(BoxWithPercentagesScope $this$BoxWithPercentages, j_2 composer, int changed) {
                    d_2.O($this$BoxWithPercentages, "$this$BoxWithPercentages");
                    // This is the same skip rule, applied to the scope argument alone.
                    if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).g($this$BoxWithPercentages) ? 4 : 2) : changed) & 0x5b) == 18) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // One grid column per 180 dp of width, but never fewer than two
                    s_2 fixedCount = new s_2();
                    // The cast truncates. A width of 700 gives 3 columns, 359 gives 1 (raised to
                    // 2), and 0 also ends at 2, so the cell math never divides by zero.
                    if ((fixedCount.o = (int) ($this$BoxWithPercentages.getMaxWidth_D9Ej5fM() / 180)) < 2) {
                        fixedCount.o = 2;
                    }
                    n_2 modifier = c_2.c(k_2.c);
                    x1_2 localColorScheme = StarThemeKt.getLocalColorScheme();
                    // The background colour is read from the theme's LocalColorScheme on every
                    // run, so a scheme change redraws this screen.
                    ScaffoldKt.AppScaffold(b_2.l(b_2.r(a_2.d(modifier,
                            ((ColorScheme) ((y_2) composer).m(localColorScheme)).getBackground_0d7_KjU())), $paddingValues),
                            v_2.J(composer, -308230249, new AlbumScreenKt$AlbumScreen$1$1($mainNavController)),
                            v_2.J(composer, 1946061942, new AlbumScreenKt$AlbumScreen$1$2(fixedCount, $mainNavController)), composer, 432,
                            0);
                }
            }
            BoxWithPercentagesKt.BoxWithPercentages(c_2.c(k_2.c),
                    v_2.J(composerImpl, -1814381652, new _AlbumScreen$1(paddingValues, mainNavController)), composerImpl, 54);
        }
        // This is reached both after skipping and after drawing, so the restart lambda is always
        // refreshed when a scope exists.
        a2_2 scope = composerImpl.w();
        if (scope != null) {
            final class _AlbumScreen$2 extends h5.j_2 implements e_2 {
                final NavController $mainNavController;
                final r0_2 $paddingValues;
                final int $$changed;

                public _AlbumScreen$2(NavController mainNavController, r0_2 paddingValues, int changed) {
                    super(2);
                    $mainNavController = mainNavController;
                    $paddingValues = paddingValues;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return l_2.a;
                }

                public final void invoke(j_2 composer, int changed) {
                    // The call is repeated with the same controller, padding and changed bits,
                    // with bit 1 set before they go through i_2.W.
                    AlbumScreenKt.AlbumScreen($mainNavController, $paddingValues, composer, i_2.W($$changed | 1));
                }
            }
            // This is stored only when w() returned a scope. When it returns null, nothing is
            // stored.
            scope.d = new _AlbumScreen$2(mainNavController, paddingValues, changed);
        }
    }
}
