package com.velrino.ui.view.item;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.velrino.ui.theme.StarDimens;
import com.velrino.ui.view.DividerKt;

import g5.e_2;

import h5.i_2;

import i0.a2_2;
import i0.j_2;
import i0.y_2;

import u0.k_2;

import u4.l_2;

public final class ItemDividerKt {
    public static final void ItemDivider(j_2 $composer, int $changed) {
        y_2 $composer2 = (y_2) $composer;
        $composer2.e0(190031796);
        // With no parameters, the X() path needs $changed to be exactly 0.
        if ($changed == 0 && $composer2.C()) {
            $composer2.X();
        } else {
            DividerKt.AppDivider_oMI9zvI(b_2.o(c_2.d(k_2.c), StarDimens.INSTANCE.getHorizontal_D9Ej5fM(), 0.0F, 2), 0L,
                    0.0F, 0.0F, $composer2, 6, 14);
        }
        a2_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            final class _ItemDivider$1 extends h5.j_2 implements e_2 {
                final int $$changed;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return l_2.a;
                }

                public final void invoke(j_2 composer, int changed) {
                    // Bit 0 of the captured flags is forced on before i_2.W.
                    ItemDividerKt.ItemDivider(composer, i_2.W($$changed | 1));
                }

                public _ItemDivider$1(int changed) {
                    super(2);
                    $$changed = changed;
                }
            }
            // The rerun lambda is attached only when w() returns a group; null leaves none.
            endRestartGroup.d = new _ItemDivider$1($changed);
        }
    }
}
