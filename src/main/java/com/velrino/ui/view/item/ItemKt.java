package com.velrino.ui.view.item;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import b0.g1_2;

import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarDimens;
import com.velrino.ui.theme.StarTextStyles;
import com.velrino.ui.theme.StarThemeKt;

import d1.f0;

import anchoreddraggable.g3_2;
import anchoreddraggable.r_2;

import g5.a_2;
import g5.e_2;

import i0.a2_2;
import i0.j_2;
import i0.k1_2;
import i0.r2_2;
import i0.u1_2;
import i0.x1_2;
import i0.y1_2;
import i0.y_2;

import i2.o_2;

import m1.j0_2;

import o1.g_2;
import o1.h_2;

import q.s1_2;

import r5.v_2;

import t.a1_2;
import t.f_2;
import t.i_2;
import t.w_2;
import t.y0_2;

import t2.d_2;

import u0.k_2;
import u0.n_2;

import u4.l_2;

import z0.q_2;

/**
 * Stateless list-row composables. Each method records per-parameter change bits, skips the body
 * when nothing changed, and registers itself to run again with the same arguments.
 */
public final class ItemKt {
    /**
     * A clickable row: the icon, then a column with text above subText, then the actions. Each
     * parameter owns three bits of changed, starting at bit 1, so icon uses mask 14, text 112,
     * subText 896, actions 7168, enabled 57344 and onClick 458752. Bit k of defaults marks
     * parameter k as not passed.
     */
    public static final void Item(
        final e_2 icon,
        final e_2 text,
        final e_2 subText,
        e_2 actions,
        boolean enabled,
        final a_2 onClick,
        j_2 composer,
        final int changed,
        final int defaults
    ) {
        int dirty;
        int finalDirty;
        // Actions is not checked here because it may be left out (defaults bit 8); it gets a value
        // below.
        d_2.O(icon, "icon");
        d_2.O(text, "text");
        d_2.O(subText, "subText");
        d_2.O(onClick, "onClick");
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(1497563066);
        // A defaulted slot is filled with all of its bits (6, 48, 384, ...). A slot the caller
        // left at zero is computed here as 4 (changed) or 2 (same), shifted into place. Otherwise
        // the caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.i(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(subText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(actions) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            finalDirty = dirty | 196608;
        } else {
            finalDirty = dirty;
            if ((458752 & changed) == 0) {
                finalDirty |= composerImpl.i(onClick) ? 131072 : 65536;
            }
        }
        // The mask keeps bit 0 and two bits of every slot. 74898 is 2 in all six slots (2 + 16 +
        // 128 + 1024 + 8192 + 65536). The body is skipped only when every slot reads 2, bit 0 is
        // clear and composerImpl.C() holds.
        if ((374491 & finalDirty) != 74898 || !composerImpl.C()) {
            // Defaults are filled in only on this path. On a skipped pass, actions and enabled
            // stay as the caller gave them.
            if ((defaults & 8) != 0) {
                actions = ComposableSingletons$ItemKt.INSTANCE.getLambda_1$ui_release();
            }
            if ((defaults & 16) != 0) {
                enabled = true;
            }
            // The click target spans the full padded row. With enabled false the row still lays
            // out but gets the disabled colours below.
            n_2 clickableModifier = androidx.compose.foundation.a_2.i(c_2.d(k_2.c), enabled, onClick, 6);
            StarDimens starDimens = StarDimens.INSTANCE;
            n_2 paddedModifier = b_2.n(
                clickableModifier,
                starDimens.getHorizontal_D9Ej5fM(),
                starDimens.getVertical_D9Ej5fM()
            );
            u0.e_2 rowAlignment = o_2.L;
            composerImpl.d0(693286680);
            j0_2 rowPolicy = y0_2.a(i_2.a, rowAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int rowHash = composerImpl.N;
            u1_2 rowLocals = composerImpl.p();
            h_2.i.getClass();
            i1.h_2 nodeFactory = g_2.b;
            p0.d_2 rowContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            if (!(composerImpl.a instanceof i0.d_2)) {
                v_2.Y();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            f0 setPolicy = g_2.f;
            y0.d_2.S(composerImpl, rowPolicy, setPolicy);
            f0 setLocals = g_2.e;
            y0.d_2.S(composerImpl, rowLocals, setLocals);
            f0 setHash = g_2.i;
            if (composerImpl.M || !d_2.z(composerImpl.F(), Integer.valueOf(rowHash))) {
                android.support.v4.media.c_2.H(rowHash, composerImpl, rowHash, setHash);
            }
            android.support.v4.media.c_2.I(0, rowContent, new r2_2(composerImpl), composerImpl, 2058660585);
            a1_2 rowScope = a1_2.a;
            y1_2[] iconProviders = new y1_2[1];
            x1_2 contentColor = r_2.a;
            long iconColor;
            // Enabled rows tint the icon with the highlight colour and disabled rows use the
            // disabled colour. Text and subText below follow the same rule with their own colours.
            if (enabled) {
                composerImpl.d0(1597732164);
                iconColor = ((ColorScheme) composerImpl.m(StarThemeKt.getLocalColorScheme())).getHighlight_0d7_KjU();
            } else {
                composerImpl.d0(1597732204);
                iconColor = ((ColorScheme) composerImpl.m(StarThemeKt.getLocalColorScheme())).getDisabled_0d7_KjU();
            }
            composerImpl.u(false);
            iconProviders[0] = contentColor.b(new q_2(iconColor));
            g1_2.e(
                iconProviders,
                v_2.J(composerImpl, 273038870, new e_2() {
                    @Override
                    public Object invoke(
                        Object obj,
                        Object obj2
                    ) {
                        invoke((j_2) obj, ((Number) obj2).intValue());
                        return l_2.a;
                    }

                    public final void invoke(
                        j_2 innerComposer,
                        int innerChanged
                    ) {
                        // Mask 11 keeps bit 0 and bits 1 and 3. The value 2 means no force flag
                        // and an unchanged slot, so the lambda is skipped if the composer allows.
                        if ((innerChanged & 11) == 2) {
                            y_2 innerComposerImpl = (y_2) innerComposer;
                            if (innerComposerImpl.C()) {
                                innerComposerImpl.X();
                                return;
                            }
                        }
                        k1_2 unusedLocal = p4.q_2.j;
                        icon.invoke(innerComposer, 0);
                    }
                }),
                composerImpl,
                56
            );
            // The gap between the icon and the text column reuses the vertical dimen.
            b_2.b(c_2.k(k_2.c, starDimens.getVertical_D9Ej5fM()), composerImpl, 6);
            t.d_2 columnArrangement = i_2.d;
            n_2 columnModifier = s1_2.m(rowScope, k_2.c);
            composerImpl.d0(-483455358);
            j0_2 columnPolicy = w_2.a(columnArrangement, o_2.N, composerImpl);
            composerImpl.d0(-1323940314);
            int columnHash = composerImpl.N;
            u1_2 columnLocals = composerImpl.p();
            p0.d_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!(composerImpl.a instanceof i0.d_2)) {
                v_2.Y();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            y0.d_2.S(composerImpl, columnPolicy, setPolicy);
            y0.d_2.S(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !d_2.z(composerImpl.F(), Integer.valueOf(columnHash))) {
                android.support.v4.media.c_2.H(columnHash, composerImpl, columnHash, setHash);
            }
            android.support.v4.media.c_2.I(0, columnContent, new r2_2(composerImpl), composerImpl, 2058660585);
            y1_2[] textProviders = new y1_2[2];
            x1_2 textStyle = g3_2.a;
            // Text gets the main text style and subText, further down, the sub style. Both are
            // read from the theme on every pass.
            textProviders[0] = textStyle.b(((StarTextStyles) composerImpl.m(StarThemeKt.getLocalTextStyles())).getMain());
            long textColor;
            if (enabled) {
                composerImpl.d0(-884753615);
                textColor = ((ColorScheme) composerImpl.m(StarThemeKt.getLocalColorScheme())).getText_0d7_KjU();
            } else {
                composerImpl.d0(-884753580);
                textColor = ((ColorScheme) composerImpl.m(StarThemeKt.getLocalColorScheme())).getDisabled_0d7_KjU();
            }
            composerImpl.u(false);
            textProviders[1] = contentColor.b(new q_2(textColor));
            g1_2.e(
                textProviders,
                v_2.J(composerImpl, 229125216, new e_2() {
                    @Override
                    public Object invoke(
                        Object obj,
                        Object obj2
                    ) {
                        invoke((j_2) obj, ((Number) obj2).intValue());
                        return l_2.a;
                    }

                    public final void invoke(
                        j_2 innerComposer,
                        int innerChanged
                    ) {
                        if ((innerChanged & 11) == 2) {
                            y_2 innerComposerImpl = (y_2) innerComposer;
                            if (innerComposerImpl.C()) {
                                innerComposerImpl.X();
                                return;
                            }
                        }
                        k1_2 unusedLocal = p4.q_2.j;
                        text.invoke(innerComposer, 0);
                    }
                }),
                composerImpl,
                56
            );
            y1_2[] subTextProviders = new y1_2[2];
            subTextProviders[0] = textStyle.b(((StarTextStyles) composerImpl.m(StarThemeKt.getLocalTextStyles())).getSub());
            long subTextColor;
            if (enabled) {
                composerImpl.d0(-884753330);
                subTextColor = ((ColorScheme) composerImpl.m(StarThemeKt.getLocalColorScheme())).getSubText_0d7_KjU();
            } else {
                composerImpl.d0(-884753292);
                subTextColor = ((ColorScheme) composerImpl.m(StarThemeKt.getLocalColorScheme())).getDisabled_0d7_KjU();
            }
            composerImpl.u(false);
            subTextProviders[1] = contentColor.b(new q_2(subTextColor));
            g1_2.e(
                subTextProviders,
                v_2.J(composerImpl, -104632695, new e_2() {
                    @Override
                    public Object invoke(
                        Object obj,
                        Object obj2
                    ) {
                        invoke((j_2) obj, ((Number) obj2).intValue());
                        return l_2.a;
                    }

                    public final void invoke(
                        j_2 innerComposer,
                        int innerChanged
                    ) {
                        if ((innerChanged & 11) == 2) {
                            y_2 innerComposerImpl = (y_2) innerComposer;
                            if (innerComposerImpl.C()) {
                                innerComposerImpl.X();
                                return;
                            }
                        }
                        k1_2 unusedLocal = p4.q_2.j;
                        subText.invoke(innerComposer, 0);
                    }
                }),
                composerImpl,
                56
            );
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // Actions are spaced by half the horizontal dimen, so a 16 dp horizontal gives an 8 dp
            // gap.
            f_2 actionsArrangement = i_2.g(starDimens.getHorizontal_D9Ej5fM() / 2);
            composerImpl.d0(693286680);
            j0_2 actionsPolicy = y0_2.a(actionsArrangement, o_2.K, composerImpl);
            composerImpl.d0(-1323940314);
            int actionsHash = composerImpl.N;
            u1_2 actionsLocals = composerImpl.p();
            p0.d_2 actionsContent = androidx.compose.ui.layout.a_2.n(k_2.c);
            if (!(composerImpl.a instanceof i0.d_2)) {
                v_2.Y();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            y0.d_2.S(composerImpl, actionsPolicy, setPolicy);
            y0.d_2.S(composerImpl, actionsLocals, setLocals);
            if (composerImpl.M || !d_2.z(composerImpl.F(), Integer.valueOf(actionsHash))) {
                android.support.v4.media.c_2.H(actionsHash, composerImpl, actionsHash, setHash);
            }
            android.support.v4.media.c_2.I(0, actionsContent, new r2_2(composerImpl), composerImpl, 2058660585);
            // Shifting by 9 moves the actions slot (bits 10-12, mask 7168) down to bits 1-3 (mask
            // 14), passing on its own change state.
            actions.invoke(composerImpl, (finalDirty >> 9) & 14);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            android.support.v4.media.c_2.L(composerImpl, false, false, true, false);
            composerImpl.u(false);
        } else {
            // A skipped pass emits nothing and keeps the previous output.
            composerImpl.X();
        }
        // The restart block captures actions and enabled after defaults were applied. Defaults is
        // passed unchanged, so defaulted parameters resolve the same way again.
        a2_2 scope = composerImpl.w();
        if (scope != null) {
            final e_2 restartActions = actions;
            final boolean restartEnabled = enabled;
            e_2 restartBlock = new e_2() {
                @Override
                public Object invoke(
                    Object obj,
                    Object obj2
                ) {
                    invoke((j_2) obj, ((Number) obj2).intValue());
                    return l_2.a;
                }

                public final void invoke(
                    j_2 innerComposer,
                    int innerChanged
                ) {
                    // OR-ing 1 sets the force bit, so this restarted call never takes the skip
                    // path at its top.
                    ItemKt.Item(
                        icon,
                        text,
                        subText,
                        restartActions,
                        restartEnabled,
                        onClick,
                        innerComposer,
                        h5.i_2.W(changed | 1),
                        defaults
                    );
                }
            };
            scope.d = restartBlock;
        }
    }
}
