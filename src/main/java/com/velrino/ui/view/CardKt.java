package com.velrino.ui.view;

import a0.f_2;

import com.velrino.ui.theme.StarDimens;

import anchoreddraggable.o_2;

import g5.e_2;

import i0.a2_2;
import i0.j_2;
import i0.y_2;

import r5.v_2;

import u0.k_2;
import u0.n_2;

import z0.k0_2;

public final class CardKt {
    public static final void AppCard__UMDTes(n_2 modifier, k0_2 shape, long backgroundColor, long contentColor, float elevation, e_2 content, j_2 composer, int changed, int defaults) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(456967389);
        int modifierDefault = defaults & 1;
        // Per-parameter "changed" bits, used to decide whether this call can be skipped
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) == 0 && composerImpl.g(shape)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(backgroundColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composerImpl.f(contentColor)) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 16;
        if (elevationDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.d(elevation) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        n_2 modifier2 = modifier;
        k0_2 shape2 = shape;
        long contentColor2 = contentColor;
        float elevation2 = elevation;
        if ((dirty & 374491) == 74898 && composerImpl.C()) {
            composerImpl.X();
        } else {
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.X();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                // Apply default values for parameters that were not passed
                if (modifierDefault != 0) {
                    modifier2 = k_2.c;
                }
                if ((defaults & 2) != 0) {
                    shape2 = f_2.b(StarDimens.INSTANCE.getRound_D9Ej5fM());
                    dirty &= -113;
                }
                if ((defaults & 8) != 0) {
                    contentColor2 = o_2.b(backgroundColor, composerImpl);
                    dirty &= -7169;
                }
                if (elevationDefault != 0) {
                    elevation2 = 0;
                }
            }
            composerImpl.v();
            int shifted = dirty << 3;
            v_2.f(modifier2, shape2, backgroundColor, contentColor2, null, elevation2, content, composerImpl, (dirty & 14) | 24576 | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (shifted & 458752) | (shifted & 3670016), 0);
        }
        a2_2 scope = composerImpl.w();
        if (scope != null) {
            // Re-invokes this composable with the same arguments on recomposition
            scope.d = new CardKt$AppCard$1(modifier2, shape2, backgroundColor, contentColor2, elevation2, content, changed, defaults);
        }
    }
}
