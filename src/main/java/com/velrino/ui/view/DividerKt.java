/*
 * Draws a horizontal divider by passing the modifier, a color, a thickness and a start indent to
 * MaterialComponents.Divider. Omitted values are filled in from the theme's outline color, 1 and
 * 0. A restart lambda re-calls the function with the values that were resolved.
 */
package com.velrino.ui.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarThemeKt;

import recompose.ChangedFlags;

import material.MaterialComponents;

import util.Checks;

import kotlin.Unit;

public final class DividerKt {
    /**
     * In defaults, bit 2 covers color, 4 covers thickness and 8 covers startIndent. modifier has
     * no fallback and must be non-null.
     */
    public static final void AppDivider_oMI9zvI(Modifier modifier, long color, float thickness, float startIndent, Composer composer, final int changed, final int defaults) {
        Checks.checkNotNullParameter(modifier, "modifier");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1969170176);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted color is never compared. It is recorded as unchanged (16), because its real
        // value is only known after the theme is read below.
        if ((changed & 112) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composerImpl.changed(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(thickness) ? 256 : 128;
        }
        int startIndentDefault = defaults & 8;
        if (startIndentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(startIndent) ? 2048 : 1024;
        }
        // The skip pattern is 2+16+128+1024 = 1170, meaning all four groups are unchanged and bit
        // 0 is clear.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped. The
            // arguments are then the values captured by the restart lambda.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if ((defaults & 2) != 0) {
                    color = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getOutline_0d7_KjU();
                    // -113 is the complement of 112, so this clears the color's flag group. That
                    // way the theme value is not forwarded to Divider as known-unchanged.
                    dirty &= -113;
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                if (startIndentDefault != 0) {
                    startIndent = 0;
                }
            }
            composerImpl.endDefaults();
            // Only the four argument groups are forwarded, and bit 0 is dropped.
            MaterialComponents.Divider(modifier, color, thickness, startIndent, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168), 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            final long restartColor = color;
            final float restartThickness = thickness;
            final float restartStartIndent = startIndent;
            final class AppDividerRestart extends Lambda implements Function2 {
                AppDividerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // The restart passes the resolved color, thickness and indent.
                    DividerKt.AppDivider_oMI9zvI(restartModifier, restartColor, restartThickness, restartStartIndent, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new AppDividerRestart());
        }
    }
}
