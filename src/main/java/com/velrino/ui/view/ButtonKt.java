package com.velrino.ui.view;

import a0.e_2;

import a2.o_2;

import android.support.v4.media.c_2;

import b0.g1_2;

import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarDimens;
import com.velrino.ui.theme.StarTextStyles;
import com.velrino.ui.theme.StarThemeKt;
import com.velrino.ui.utils.ClickableKt;

import d1.f_2;

import anchoreddraggable.f0;
import anchoreddraggable.g3_2;
import anchoreddraggable.s_2;
import anchoreddraggable.w_2;

import g5.a_2;

import h5.i_2;

import i0.a2_2;
import i0.j_2;
import i0.r2_2;
import i0.u1_2;
import i0.x1_2;
import i0.y1_2;
import i0.y_2;

import m1.j0_2;

import o1.g_2;
import o1.h_2;

import r5.v_2;

import t.p_2;
import t.s0_2;
import t.z0_2;

import t2.d_2;

import u0.k_2;
import u0.n_2;

import u1.b0_2;

import u4.l_2;

import z0.q_2;

public final class ButtonKt {

    /**
     * app按钮组件
     */
    public static final void AppButton(
            n_2 modifier,
            final a_2 onClick,
            final f_2 imageVector,
            final String text,
            boolean enabled,
            j_2 composer,
            final int changedFlags,
            final int defaultFlags
    ) {
        int dirty;
        d_2.O(onClick, "onClick");
        d_2.O(imageVector, "imageVector");
        d_2.O(text, "text");
        y_2 startRestartGroup = (y_2) composer;
        startRestartGroup.e0(1219830514);
        // 根据参数默认值与变更标记计算重组标记
        int modifierIsDefault = defaultFlags & 1;
        // Each parameter owns a three-bit slot in dirty: modifier bits 1–3 (mask 14), onClick 4–6
        // (112), imageVector 7–9 (896), text 10–12 (7168), enabled 13–15 (57344). A defaulted
        // parameter puts 6 in its slot, and a checked one puts 4 or 2.
        if (modifierIsDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (startRestartGroup.g(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.i(onClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.g(imageVector) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= startRestartGroup.g(text) ? 2048 : 1024;
        }
        int enabledIsDefault = defaultFlags & 16;
        if (enabledIsDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            dirty |= startRestartGroup.h(enabled) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of every slot, and 9362 needs bit 0 clear
        // and 2 in each slot. A slot holding 6 or 2 passes and a slot holding 4 fails, so X()
        // replaces the build only when all pass and C() is true.
        if ((46811 & dirty) == 9362 && startRestartGroup.C()) {
            startRestartGroup.X();
        } else {
            if (modifierIsDefault != 0) {
                // Defaults are filled in only after the skip test, so the test reads the caller's
                // flags rather than these values.
                modifier = k_2.c;
            }
            if (enabledIsDefault != 0) {
                enabled = true;
            }
            s0_2 defaultContentPadding = e0.k_2.a;
            long highlightColor = ((ColorScheme) startRestartGroup.m(StarThemeKt.getLocalColorScheme())).getHighlight_0d7_KjU();
            long textColor = ((ColorScheme) startRestartGroup.m(StarThemeKt.getLocalColorScheme())).getText_0d7_KjU();
            s_2 buttonColors = e0.k_2.a(highlightColor, textColor, startRestartGroup, 0, 12);
            float zero = 0;
            // All five values passed are 0.
            w_2 elevation = e0.k_2.b(zero, zero, zero, zero, zero, startRestartGroup, 0);
            StarDimens starDimens = StarDimens.INSTANCE;
            e_2 shape = a0.f_2.b(starDimens.getRound_D9Ej5fM());
            // 16 / 2 = 8 padding at start and end, with 0 at top and bottom.
            float horizontalPadding = starDimens.getHorizontal_D9Ej5fM() / 2;
            // The final flags move slots into the callee's argument order: onClick (dirty>>3)&14
            // to slot 1, modifier (dirty<<3)&112 to slot 2, enabled (dirty>>6)&896 to slot 3.
            // Reordering these arguments means changing the shifts.
            v_2.e(onClick, modifier, enabled, null, elevation, shape, null, buttonColors, new s0_2(horizontalPadding, zero, horizontalPadding, zero), v_2.J(startRestartGroup, 1747517698, new g5.f_2() {
                @Override
                public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    invoke((z0_2) scopeObject, (j_2) composerObject, ((Number) changedObject).intValue());
                    return l_2.a;
                }

                public final void invoke(z0_2 $this$Button, j_2 composer2, int changed) {
                    d_2.O($this$Button, "$this$Button");
                    // 81 keeps bits 0, 4 and 6. Only a result of 16 lets the body end early, and
                    // then only when C() is true.
                    if ((changed & 81) == 16) {
                        y_2 composerImpl = (y_2) composer2;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // Icon and text share the colour q_2.e, and the text takes the main style from
                    // the current text styles.
                    long color = q_2.e;
                    f0.b(imageVector, null, null, color, composer2, 3120, 4);
                    x1_2 localTextStyles = StarThemeKt.getLocalTextStyles();
                    b0_2 main = ((StarTextStyles) ((y_2) composer2).m(localTextStyles)).getMain();
                    g3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, main, composer2, 384, 0, 65530);
                }
            }), startRestartGroup, ((dirty >> 3) & 14) | 905969664 | ((dirty << 3) & 112) | ((dirty >> 6) & 896), 72);
        }
        a2_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // These are captured after defaults are filled in. defaultFlags is passed again, so
            // the rerun applies the same defaults, and changedFlags | 1 goes through i_2.W instead
            // of dirty.
            final n_2 finalModifier = modifier;
            final boolean finalEnabled = enabled;
            endRestartGroup.d = new g5.e_2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    invoke((j_2) composerObject, ((Number) changedObject).intValue());
                    return l_2.a;
                }

                public final void invoke(j_2 composer2, int changed) {
                    ButtonKt.AppButton(finalModifier, onClick, imageVector, text, finalEnabled, composer2, i_2.W(changedFlags | 1), defaultFlags);
                }
            };
        }
    }

    /**
     * app图标按钮
     *
     * @param onClick 点击事件
     * @param content 图标
     */
    public static final void AppIconButton(final a_2 onClick, n_2 modifier, boolean enabled, final g5.e_2 content, j_2 composer, final int changedFlags, final int defaultFlags) {
        int dirty;
        n_2 modifier2;
        d_2.O(onClick, "onClick");
        d_2.O(content, "content");
        y_2 startRestartGroup = (y_2) composer;
        startRestartGroup.e0(-1199597949);
        // 根据参数默认值与变更标记计算重组标记
        if ((defaultFlags & 1) != 0) {
            // Slots here are onClick bits 1–3, modifier 4–6, enabled 7–9 and content 10–12.
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (startRestartGroup.i(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierIsDefault = defaultFlags & 2;
        if (modifierIsDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledIsDefault = defaultFlags & 4;
        if (enabledIsDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.h(enabled) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= startRestartGroup.i(content) ? 2048 : 1024;
        }
        // 5851 covers bit 0 and four slots, and 1170 needs 2 in each, following the same rule as
        // in AppButton.
        if ((dirty & 5851) == 1170 && startRestartGroup.C()) {
            startRestartGroup.X();
        } else {
            if (modifierIsDefault != 0) {
                modifier2 = k_2.c;
            }
            if (enabledIsDefault != 0) {
                enabled = true;
            }
            startRestartGroup.d0(-627037861);
            boolean changed = startRestartGroup.i(onClick);
            Object rememberedValue = startRestartGroup.F();
            // A new wrapper is stored only when i(onClick) is true or F() returns o_2.C. Otherwise
            // the stored wrapper is reused.
            if (changed || rememberedValue == o_2.C) {
                rememberedValue = new a_2() {
                    @Override
                    public Object invoke() {
                        invoke2();
                        return l_2.a;
                    }

                    public final void invoke2() {
                        onClick.invoke();
                    }
                };
                startRestartGroup.q0(rememberedValue);
            }
            a_2 rememberedOnClick = (a_2) rememberedValue;
            startRestartGroup.u(false);
            // This receives enabled after its default is applied, so an omitted enabled counts as
            // true.
            n_2 clickable = ClickableKt.roundClickable(modifier2, enabled, rememberedOnClick);
            // 以居中的 Box 布局承载内容，并按启用状态提供内容透明度
            u0.f_2 center = i2.o_2.F;
            startRestartGroup.d0(733328855);
            j0_2 measurePolicy = p_2.c(center, false, startRestartGroup);
            startRestartGroup.d0(-1323940314);
            int compositeKeyHash = startRestartGroup.N;
            u1_2 localMap = startRestartGroup.p();
            h_2.i.getClass();
            i1.h_2 constructor = g_2.b;
            p0.d_2 materializer = androidx.compose.ui.layout.a_2.n(clickable);
            // If a is not an i0.d_2, v_2.Y() runs. Should it return, throw null raises a
            // NullPointerException, so the layout steps below never run.
            if (!(startRestartGroup.a instanceof i0.d_2)) {
                v_2.Y();
                throw null;
            }
            startRestartGroup.g0();
            if (startRestartGroup.M) {
                startRestartGroup.o(constructor);
            } else {
                startRestartGroup.s0();
            }
            y0.d_2.S(startRestartGroup, measurePolicy, g_2.f);
            y0.d_2.S(startRestartGroup, localMap, g_2.e);
            d1.f0 setCompositeKeyHash = g_2.i;
            // The key hash is written only when M is true or F() differs from compositeKeyHash.
            if (startRestartGroup.M || !d_2.z(startRestartGroup.F(), compositeKeyHash)) {
                c_2.H(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            c_2.I(0, materializer, new r2_2(startRestartGroup), startRestartGroup, 2058660585);
            float contentAlpha;
            // Each branch calls d0 with its own key, and both reach the single u(false) below, so
            // the calls stay paired whichever branch runs.
            if (enabled) {
                startRestartGroup.d0(-984580036);
                contentAlpha = ((Number) startRestartGroup.m(e0.q_2.a)).floatValue();
            } else {
                startRestartGroup.d0(-984580010);
                contentAlpha = d_2.z0(startRestartGroup, 0);
            }
            startRestartGroup.u(false);
            // (dirty>>6)&112 moves content's slot (bits 10–12) to slot 2, matching content as the
            // second argument. The 8 is fixed.
            g1_2.e(new y1_2[]{e0.q_2.a.b(contentAlpha)}, content, startRestartGroup, ((dirty >> 6) & 112) | 8);
            startRestartGroup.u(false);
            startRestartGroup.u(true);
            startRestartGroup.u(false);
            startRestartGroup.u(false);
        }
        a2_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // The resolved modifier and enabled are reused, but defaultFlags is passed unchanged,
            // so defaults are filled in again on rerun.
            final n_2 finalModifier = modifier2;
            final boolean finalEnabled = enabled;
            endRestartGroup.d = new g5.e_2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    invoke((j_2) composerObject, ((Number) changedObject).intValue());
                    return l_2.a;
                }

                public final void invoke(j_2 composer2, int changed) {
                    ButtonKt.AppIconButton(onClick, finalModifier, finalEnabled, content, composer2, i_2.W(changedFlags | 1), defaultFlags);
                }
            };
        }
    }
}
