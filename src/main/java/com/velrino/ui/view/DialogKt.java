package com.velrino.ui.view;

import b0.g1_2;

import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarDimens;
import com.velrino.ui.theme.StarTextStyles;
import com.velrino.ui.theme.StarThemeKt;

import android.support.v4.media.c_2;

import androidx.compose.foundation.layout.b_2;

import d1.f0;

import anchoreddraggable.g3_2;
import anchoreddraggable.r_2;

import g5.a_2;
import g5.e_2;

import i0.a2_2;
import i0.k1_2;
import i0.r2_2;
import i0.u1_2;
import i0.x1_2;
import i0.y1_2;
import i0.y_2;

import i2.j_2;
import i2.o_2;

import m1.j0_2;

import o1.g_2;
import o1.h_2;

import r5.v_2;

import t.f_2;
import t.i_2;
import t.w_2;
import t.y0_2;

import t2.d_2;

import u0.k_2;
import u0.n_2;

import u4.l_2;

/**
 * Dialog with a title, caller content and a row of dismiss then confirm buttons, all drawn inside
 * an app card on the theme's high-background color.
 */
public final class DialogKt {
    public static final void YesNoDialog(final a_2 onDismissRequest, j_2 dialogProperties, final String title, final e_2 confirm, final e_2 dismiss, final e_2 content, i0.j_2 composer, final int changed, final int defaults) {
        j_2 dialogProperties2 = dialogProperties;
        d_2.O(onDismissRequest, "onDismissRequest");
        d_2.O(title, "title");
        d_2.O(confirm, "confirm");
        d_2.O(dismiss, "dismiss");
        d_2.O(content, "content");
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(532768248);
        // Each argument has a 3-bit slot in changed, starting at bit 1 (masks 14, 112, 896, 7168,
        // 57344, 458752). A set bit in defaults means the argument was omitted, so its slot is
        // marked static (6 shifted into the slot) instead of being compared.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(dialogProperties2) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(confirm) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(dismiss) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        // Mask 374491 keeps the low force bit plus the two low bits of each slot. 74898 is
        // 2+16+128+1024+8192+65536, so every slot reports "same". Only then, and only if the
        // composer allows it, is the body skipped.
        if ((374491 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.X();
        } else {
            // The default properties are built only on this branch, so a skipped pass never
            // replaces the value that was passed in.
            if ((defaults & 2) != 0) {
                dialogProperties2 = new j_2(7);
            }
            final class DialogCard extends h5.j_2 implements e_2 {
                DialogCard() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((i0.j_2) obj, ((Number) obj2).intValue());
                    return l_2.a;
                }

                public final void invoke(i0.j_2 cardComposer, int cardChanged) {
                    // 11 keeps the force bit and the low bits of the first slot. 2 means the
                    // lambda's input is unchanged, the only case where skipping is tried.
                    if ((cardChanged & 11) == 2) {
                        y_2 skipComposer = (y_2) cardComposer;
                        if (skipComposer.C()) {
                            skipComposer.X();
                            return;
                        }
                    }
                    x1_2 localColorScheme = StarThemeKt.getLocalColorScheme();
                    final class DialogBody extends h5.j_2 implements e_2 {
                        DialogBody() {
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
                            k_2 baseModifier = k_2.c;
                            StarDimens starDimens = StarDimens.INSTANCE;
                            n_2 paddedModifier = b_2.n(baseModifier, starDimens.getHorizontal_D9Ej5fM(), starDimens.getVertical_D9Ej5fM());
                            final String titleText = title;
                            final e_2 bodyContent = content;
                            final e_2 dismissButton = dismiss;
                            final e_2 confirmButton = confirm;
                            y_2 columnComposer = (y_2) bodyComposer;
                            // Opens a column whose modifier is the base modifier padded by the
                            // horizontal and vertical theme dimensions.
                            columnComposer.d0(-483455358);
                            j0_2 columnMeasurePolicy = w_2.a(i_2.b, o_2.N, columnComposer);
                            columnComposer.d0(-1323940314);
                            int columnHash = columnComposer.N;
                            u1_2 columnLocals = columnComposer.p();
                            h_2.i.getClass();
                            i1.h_2 nodeFactory = g_2.b;
                            p0.d_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                            // The column is only built when the composer's applier has the
                            // expected node type. Otherwise the helper is called and the branch
                            // ends in a throw.
                            if (!(columnComposer.a instanceof i0.d_2)) {
                                v_2.Y();
                                throw null;
                            }
                            columnComposer.g0();
                            // A node is created from nodeFactory only while inserting. On later
                            // passes the existing node is reused.
                            if (columnComposer.M) {
                                columnComposer.o(nodeFactory);
                            } else {
                                columnComposer.s0();
                            }
                            f0 setMeasurePolicy = g_2.f;
                            y0.d_2.S(columnComposer, columnMeasurePolicy, setMeasurePolicy);
                            f0 setLocals = g_2.e;
                            y0.d_2.S(columnComposer, columnLocals, setLocals);
                            f0 setCompositeHash = g_2.i;
                            // The composite hash is written only on insertion or when it differs
                            // from the stored value.
                            if (columnComposer.M || !d_2.z(columnComposer.F(), columnHash)) {
                                c_2.H(columnHash, columnComposer, columnHash, setCompositeHash);
                            }
                            columnContent.invoke(new r2_2(columnComposer), columnComposer, 0);
                            columnComposer.d0(2058660585);
                            // The title uses the highlight color and main text style. Mask 65530
                            // clears bits 0 and 2, so only the text and color arguments are
                            // supplied and every other text parameter keeps its default.
                            g3_2.b(titleText, null, ((ColorScheme) columnComposer.m(StarThemeKt.getLocalColorScheme())).getHighlight_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((StarTextStyles) columnComposer.m(StarThemeKt.getLocalTextStyles())).getMain(), columnComposer, 0, 0, 65530);
                            // Vertical-dimension spacers go above and below the caller content.
                            b_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, starDimens.getVertical_D9Ej5fM()), columnComposer, 6);
                            bodyContent.invoke(columnComposer, 0);
                            b_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, starDimens.getVertical_D9Ej5fM()), columnComposer, 6);
                            n_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                            float horizontalSpacing = starDimens.getHorizontal_D9Ej5fM();
                            u0.d_2 horizontalAlignment = o_2.P;
                            // Buttons are separated by the horizontal theme dimension.
                            f_2 rowArrangement = new f_2(horizontalSpacing, true, new t.h_2(horizontalAlignment, 0));
                            u0.e_2 verticalAlignment = o_2.L;
                            columnComposer.d0(693286680);
                            j0_2 rowMeasurePolicy = y0_2.a(rowArrangement, verticalAlignment, columnComposer);
                            columnComposer.d0(-1323940314);
                            int rowHash = columnComposer.N;
                            u1_2 rowLocals = columnComposer.p();
                            p0.d_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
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
                            y0.d_2.S(columnComposer, rowMeasurePolicy, setMeasurePolicy);
                            y0.d_2.S(columnComposer, rowLocals, setLocals);
                            if (columnComposer.M || !d_2.z(columnComposer.F(), rowHash)) {
                                c_2.H(rowHash, columnComposer, rowHash, setCompositeHash);
                            }
                            c_2.I(0, rowContent, new r2_2(columnComposer), columnComposer, 2058660585);
                            final class DialogButtons extends h5.j_2 implements e_2 {
                                DialogButtons() {
                                    super(2);
                                }

                                @Override
                                public Object invoke(Object obj3, Object obj4) {
                                    invoke((i0.j_2) obj3, ((Number) obj4).intValue());
                                    return l_2.a;
                                }

                                public final void invoke(i0.j_2 buttonsComposer, int buttonsChanged) {
                                    if ((buttonsChanged & 11) == 2) {
                                        y_2 skipComposer = (y_2) buttonsComposer;
                                        if (skipComposer.C()) {
                                            skipComposer.X();
                                            return;
                                        }
                                    }
                                    k1_2 buttonsLocal = p4.q_2.j;
                                    // Dismiss is emitted before confirm, so it comes first in the
                                    // row.
                                    dismissButton.invoke(buttonsComposer, 0);
                                    confirmButton.invoke(buttonsComposer, 0);
                                }
                            }
                            // Button content receives the highlight color and main text style
                            // through these two provided values, so caller-supplied buttons
                            // inherit them without being passed colors.
                            g1_2.e(new y1_2[]{r_2.a.b(new z0.q_2(((ColorScheme) columnComposer.m(StarThemeKt.getLocalColorScheme())).getHighlight_0d7_KjU())), g3_2.a.b(((StarTextStyles) columnComposer.m(StarThemeKt.getLocalTextStyles())).getMain())}, v_2.J(columnComposer, 1683330042, new DialogButtons()), columnComposer, 56);
                            // These eight closings balance the six groups and two nodes opened
                            // above (true ends a node), innermost first. Adding an open without
                            // its close, or the reverse, unbalances the composition.
                            columnComposer.u(false);
                            columnComposer.u(true);
                            columnComposer.u(false);
                            columnComposer.u(false);
                            columnComposer.u(false);
                            columnComposer.u(true);
                            columnComposer.u(false);
                            columnComposer.u(false);
                        }
                    }
                    // 196608 is 6 in the sixth slot, marking the body lambda static. Mask 27
                    // (1+2+8+16) leaves the first, second, fourth and fifth card arguments at
                    // their defaults.
                    CardKt.AppCard__UMDTes(null, null, ((ColorScheme) ((y_2) cardComposer).m(localColorScheme)).getHighBackground_0d7_KjU(), 0L, 0.0f, v_2.J(cardComposer, -1348469920, new DialogBody()), cardComposer, 196608, 27);
                }
            }
            // Forwards the dismiss-callback and properties slots as they are and marks the content
            // lambda static with 384.
            g1_2.h(onDismissRequest, dialogProperties2, v_2.J(composerImpl, 1141598465, new DialogCard()), composerImpl, (dirty & 14) | 384 | (dirty & 112), 0);
        }
        // Captured after the default is resolved, so a restart receives the same properties
        // object.
        final j_2 restartProperties = dialogProperties2;
        // When a restart scope exists, the stored lambda re-invokes this function with the same
        // arguments. OR-ing 1 into changed sets the force bit for that run.
        a2_2 scope = composerImpl.w();
        if (scope != null) {
            final class YesNoDialogRestart extends h5.j_2 implements e_2 {
                YesNoDialogRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((i0.j_2) obj, ((Number) obj2).intValue());
                    return l_2.a;
                }

                public final void invoke(i0.j_2 restartComposer, int restartChanged) {
                    DialogKt.YesNoDialog(onDismissRequest, restartProperties, title, confirm, dismiss, content, restartComposer, h5.i_2.W(changed | 1), defaults);
                }
            }
            scope.d = new YesNoDialogRestart();
        }
    }
}
