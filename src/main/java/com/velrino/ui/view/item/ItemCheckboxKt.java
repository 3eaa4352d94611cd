package com.velrino.ui.view.item;

import a2.o_2;

import b0.g1_2;

import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarThemeKt;

import d1.f_2;

import anchoreddraggable.f0;

import g5.a_2;
import g5.c_2;
import g5.e_2;

import h5.i_2;

import i0.a2_2;
import i0.j_2;
import i0.x1_2;
import i0.y_2;

import r5.v_2;

import t2.d_2;

import u4.l_2;

public final class ItemCheckboxKt {
    /**
     * Clicking calls onCheckedChange with !checked. The item never changes checked itself, so the
     * caller must pass the new value back for the mark to flip.
     */
    public static final void ItemCheckbox(e_2 icon, e_2 text, e_2 subText, boolean checked, c_2 onCheckedChange, j_2 $composer, int $changed) {
        d_2.O(icon, "icon");
        d_2.O(text, "text");
        d_2.O(subText, "subText");
        d_2.O(onCheckedChange, "onCheckedChange");
        y_2 $composer2 = (y_2) $composer;
        $composer2.e0(-977594468);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.i(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.i(text) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.i(subText) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.h(checked) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.i(onCheckedChange) ? 16384 : 8192;
        }
        // 9362 puts 2 in all five slots (2+16+128+1024+8192). Mask 46811 covers their low bits
        // plus bit 15, which must be clear.
        if (($dirty & 46811) == 9362 && $composer2.C()) {
            $composer2.X();
        } else {
            // Shows a highlighted check mark while checked.
            final class _ItemCheckbox$1 extends h5.j_2 implements e_2 {
                final boolean $checked;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return l_2.a;
                }

                public final void invoke(j_2 composer, int changed) {
                    if ((changed & 11) == 2) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // When unchecked, nothing is drawn in the trailing area.
                    if ($checked) {
                        f_2 checkIcon = g1_2.Y();
                        x1_2 localColorScheme = StarThemeKt.getLocalColorScheme();
                        f0.b(checkIcon, null, null, ((ColorScheme) ((y_2) composer).m(localColorScheme)).getHighlight_0d7_KjU(), composer,
                                48, 4);
                    }
                }

                public _ItemCheckbox$1(boolean checked) {
                    super(2);
                    $checked = checked;
                }
            }
            p0.d_2 icon2 = v_2.J($composer2, 787973785, new _ItemCheckbox$1(checked));
            $composer2.d0(-1994018561);
            // The non-short-circuit | means both i and h are always called. The lambda captures
            // onCheckedChange and checked, so either one changing forces a new instance. A reused
            // one would pass an outdated !checked.
            boolean invalid = $composer2.i(onCheckedChange) | $composer2.h(checked);
            Object it$iv = $composer2.F();
            // A new lambda is also made when the stored value equals o_2.C.
            if (invalid || it$iv == o_2.C) {
                final class _ItemCheckbox$2$1 extends h5.j_2 implements a_2 {
                    final c_2 $onCheckedChange;
                    final boolean $checked;

                    public _ItemCheckbox$2$1(c_2 onCheckedChange, boolean checked) {
                        super(0);
                        $onCheckedChange = onCheckedChange;
                        $checked = checked;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return l_2.a;
                    }

                    public final void invoke_2() {
                        $onCheckedChange.invoke(!$checked);
                    }
                }
                it$iv = new _ItemCheckbox$2$1(onCheckedChange, checked);
                $composer2.q0(it$iv);
            }
            a_2 onClick = (a_2) it$iv;
            $composer2.u(false);
            // Slot 3 is set to 6 (3072) for the check-mark lambda. The checked and onCheckedChange
            // slots are not forwarded because Item receives derived values. $default 16 flags the
            // fifth argument as defaulted.
            ItemKt.Item(icon, text, subText, icon2, false, onClick, $composer2, ($dirty & 14) | 3072 | ($dirty & 112) | ($dirty & 896), 16);
        }
        a2_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            final class _ItemCheckbox$3 extends h5.j_2 implements e_2 {
                final e_2 $icon;
                final e_2 $text;
                final e_2 $subText;
                final boolean $checked;
                final c_2 $onCheckedChange;
                final int $$changed;

                public _ItemCheckbox$3(e_2 icon, e_2 text, e_2 subText, boolean checked, c_2 onCheckedChange, int changed) {
                    super(2);
                    $icon = icon;
                    $text = text;
                    $subText = subText;
                    $checked = checked;
                    $onCheckedChange = onCheckedChange;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return l_2.a;
                }

                public final void invoke(j_2 composer, int changed) {
                    ItemCheckboxKt.ItemCheckbox($icon, $text, $subText, $checked, $onCheckedChange, composer,
                            i_2.W($$changed | 1));
                }
            }
            // Stores the original $changed; bit 0 is added when the rerun calls back in.
            endRestartGroup.d = new _ItemCheckbox$3(icon, text, subText, checked, onCheckedChange, $changed);
        }
    }
}
