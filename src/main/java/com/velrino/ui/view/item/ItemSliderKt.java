package com.velrino.ui.view.item;

import b0.g1_2;

import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarDimens;
import com.velrino.ui.theme.StarTextStyles;
import com.velrino.ui.theme.StarThemeKt;
import com.velrino.ui.view.SliderKt;

import d1.f0;

import anchoreddraggable.g3_2;
import anchoreddraggable.r_2;

import g5.a_2;
import g5.c_2;
import g5.e_2;

import i0.a2_2;
import i0.j_2;
import i0.k1_2;
import i0.r2_2;
import i0.u1_2;
import i0.y1_2;
import i0.y_2;

import i2.o_2;

import m1.j0_2;

import n5.b_2;

import o1.g_2;
import o1.h_2;

import r5.v_2;

import t.i_2;
import t.w_2;
import t.y0_2;

import t2.d_2;

import u0.k_2;
import u0.n_2;

import u4.l_2;

import z0.q_2;

/**
 * Slider list row: a title row with text and subText, then a spacer, then
 * SliderKt.AppSlider_lSURzpk.
 */
public final class ItemSliderKt {
    /**
     * Seven slots of three bits each: text 14, subText 112, value 896, onValueChange 7168,
     * valueRange 57344, onDragStart 458752 and onDragEnd 3670016. Defaults bits 16, 32 and 64 mark
     * valueRange, onDragStart and onDragEnd as left out.
     */
    public static final void ItemSlider(
        final e_2 text,
        final e_2 subText,
        final float value,
        final c_2 onValueChange,
        b_2 valueRange,
        a_2 onDragStart,
        a_2 onDragEnd,
        j_2 composer,
        final int changed,
        final int defaults
    ) {
        b_2 currentValueRange;
        int dirty;
        a_2 currentOnDragStart;
        int fullDirty;
        a_2 currentOnDragEnd;
        int adjustedDirty;
        // Only the three parameters without a default are checked.
        d_2.O(text, "text");
        d_2.O(subText, "subText");
        d_2.O(onValueChange, "onValueChange");
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-230846062);
        int textDefault = defaults & 1;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.i(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(subText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.d(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 2048 : 1024;
        }
        int valueRangeDefault = defaults & 16;
        currentValueRange = valueRange;
        // The valueRange slot is always filled from this test. When the range is defaulted it
        // records 8192 rather than 16384, because the value passed in is not the one that will be
        // used.
        if ((57344 & changed) == 0) {
            dirty |= (valueRangeDefault == 0 && composerImpl.g(currentValueRange)) ? 16384 : 8192;
        }
        int onDragStartDefault = defaults & 32;
        if (onDragStartDefault != 0) {
            dirty |= 196608;
            currentOnDragStart = onDragStart;
        } else {
            currentOnDragStart = onDragStart;
            if ((458752 & changed) == 0) {
                dirty |= composerImpl.i(currentOnDragStart) ? 131072 : 65536;
            }
        }
        int onDragEndDefault = defaults & 64;
        if (onDragEndDefault != 0) {
            dirty |= 1572864;
            currentOnDragEnd = onDragEnd;
            fullDirty = dirty;
        } else {
            fullDirty = dirty;
            currentOnDragEnd = onDragEnd;
            if ((3670016 & changed) == 0) {
                fullDirty = dirty | (composerImpl.i(currentOnDragEnd) ? 1048576 : 524288);
            }
        }
        // 599186 is 2 in all seven slots (74898 + 2 * 262144). A skip needs all of them unchanged,
        // bit 0 clear and composerImpl.C() true.
        if ((2995931 & fullDirty) != 599186 || !composerImpl.C()) {
            composerImpl.Z();
            // Defaults are built fresh when bit 0 of changed is clear or composerImpl.B() holds;
            // otherwise the values passed in are kept.
            if ((changed & 1) == 0 || composerImpl.B()) {
                if (valueRangeDefault != 0) {
                    // The default range is 0 to 1, and the default drag callbacks below do
                    // nothing.
                    currentValueRange = new n5.a_2(0.0f, 1.0f);
                    // ~57344 clears the valueRange slot, so the slider sees no change bits for a
                    // range that was replaced here.
                    adjustedDirty = fullDirty & (-57345);
                } else {
                    adjustedDirty = fullDirty;
                }
                if (onDragStartDefault != 0) {
                    currentOnDragStart = new a_2() {
                        @Override
                        public final Object invoke() {
                            return l_2.a;
                        }
                    };
                }
                if (onDragEndDefault != 0) {
                    currentOnDragEnd = new a_2() {
                        @Override
                        public final Object invoke() {
                            return l_2.a;
                        }
                    };
                }
            } else {
                composerImpl.X();
                if (valueRangeDefault != 0) {
                    // The same slot is cleared on this path, so the bits passed on agree with the
                    // range in use.
                    adjustedDirty = fullDirty & (-57345);
                } else {
                    adjustedDirty = fullDirty;
                }
            }
            composerImpl.v();
            k_2 baseModifier = k_2.c;
            StarDimens starDimens = StarDimens.INSTANCE;
            n_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(
                androidx.compose.foundation.layout.c_2.d(baseModifier),
                starDimens.getHorizontal_D9Ej5fM(),
                starDimens.getVertical_D9Ej5fM()
            );
            u0.e_2 columnAlignment = o_2.N;
            t.b_2 columnArrangement = i_2.b;
            composerImpl.d0(-483455358);
            j0_2 columnPolicy = w_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int columnHash = composerImpl.N;
            u1_2 columnLocals = composerImpl.p();
            h_2.i.getClass();
            i1.h_2 nodeFactory = g_2.b;
            p0.d_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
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
            y0.d_2.S(composerImpl, columnPolicy, setPolicy);
            f0 setLocals = g_2.e;
            y0.d_2.S(composerImpl, columnLocals, setLocals);
            f0 setHash = g_2.i;
            if (composerImpl.M || !d_2.z(composerImpl.F(), Integer.valueOf(columnHash))) {
                android.support.v4.media.c_2.H(columnHash, composerImpl, columnHash, setHash);
            }
            columnContent.invoke(new r2_2(composerImpl), composerImpl, 0);
            composerImpl.d0(2058660585);
            n_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
            t.d_2 rowArrangement = i_2.e;
            composerImpl.d0(693286680);
            j0_2 rowPolicy = y0_2.a(rowArrangement, o_2.K, composerImpl);
            composerImpl.d0(-1323940314);
            int rowHash = composerImpl.N;
            u1_2 rowLocals = composerImpl.p();
            p0.d_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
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
            y0.d_2.S(composerImpl, rowPolicy, setPolicy);
            y0.d_2.S(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !d_2.z(composerImpl.F(), Integer.valueOf(rowHash))) {
                android.support.v4.media.c_2.H(rowHash, composerImpl, rowHash, setHash);
            }
            android.support.v4.media.c_2.I(0, rowContent, new r2_2(composerImpl), composerImpl, 2058660585);
            // Text and subText share one provider pair here: both use the sub style and the
            // subText colour, and neither depends on enabled.
            g1_2.e(
                new y1_2[]{
                    g3_2.a.b(((StarTextStyles) composerImpl.m(StarThemeKt.getLocalTextStyles())).getSub()),
                    r_2.a.b(new q_2(((ColorScheme) composerImpl.m(StarThemeKt.getLocalColorScheme())).getSubText_0d7_KjU()))
                },
                v_2.J(composerImpl, 354048172, new e_2() {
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
            // The vertical dimen separates the title row from the slider.
            androidx.compose.foundation.layout.b_2.b(
                androidx.compose.foundation.layout.c_2.e(baseModifier, starDimens.getVertical_D9Ej5fM()),
                composerImpl,
                6
            );
            // Shifting by 6 drops the text and subText slots, so value moves from mask 896 to 14
            // and onDragEnd from 3670016 to 57344.
            int sliderChanged = adjustedDirty >> 6;
            // The five masks pass on the slots of the first five arguments. 992 sets defaults bits
            // 5 through 9, one for each trailing argument after onDragEnd.
            SliderKt.AppSlider_lSURzpk(
                value,
                onValueChange,
                currentValueRange,
                currentOnDragStart,
                currentOnDragEnd,
                null,
                0.0f,
                0L,
                0L,
                0L,
                composerImpl,
                (sliderChanged & 57344) | (sliderChanged & 14) | (sliderChanged & 112) | (sliderChanged & 896) | (sliderChanged & 7168),
                992
            );
            android.support.v4.media.c_2.L(composerImpl, false, true, false, false);
        } else {
            composerImpl.X();
        }
        // The restart captures the range and callbacks after defaults were applied, and passes the
        // original defaults so they resolve the same way again.
        a2_2 scope = composerImpl.w();
        if (scope != null) {
            final b_2 restartValueRange = currentValueRange;
            final a_2 restartOnDragStart = currentOnDragStart;
            final a_2 restartOnDragEnd = currentOnDragEnd;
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
                    // changed | 1 forces this restarted call past its skip check.
                    ItemSliderKt.ItemSlider(text, subText, value, onValueChange, restartValueRange, restartOnDragStart,
                            restartOnDragEnd, innerComposer, h5.i_2.W(changed | 1), defaults);
                }
            };
            scope.d = restartBlock;
        }
    }
}
