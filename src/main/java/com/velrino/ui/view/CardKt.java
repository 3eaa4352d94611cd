/*
 * Draws a card by delegating to MaterialComponents.Card, supplying a rounded shape, a content
 * color derived from the background and zero elevation when the caller omits them. Each call opens
 * a restart group and builds a dirty word of per-parameter change bits. It skips the body when
 * nothing changed, otherwise resolves defaults and shifts the bits to fit Card's parameter layout.
 * Closing the group registers a CardKt$AppCard$1 so the same call can be replayed.
 */
package com.velrino.ui.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

import shapes.RoundedCornerShapes;

import com.velrino.ui.theme.StarDimens;

import material.ContentColors;

import material.MaterialComponents;


public final class CardKt {
    public static final void AppCard__UMDTes(Modifier modifier, Shape shape, long backgroundColor, long contentColor, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(456967389);
        int modifierDefault = defaults & 1;
        // Per-parameter "changed" bits, used to decide whether this call can be skipped
        int dirty;
        // Each parameter owns a three-bit slot (modifier mask 14, shape 112, background 896, and
        // so on); a slot is filled only if the caller left it zero, with 4 for changed, 2 for
        // unchanged, or 6 when modifier is defaulted.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) == 0 && composerImpl.changed(shape)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composerImpl.changed(contentColor)) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 16;
        if (elevationDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(elevation) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        Modifier actualModifier = modifier;
        Shape actualShape = shape;
        long actualContentColor = contentColor;
        float actualElevation = elevation;
        // 74898 is 2+16+128+1024+8192+65536, the unchanged value of every slot, so the body is
        // skipped only when all six slots read unchanged or defaulted and bit 0 is clear.
        if ((dirty & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 set with valid defaults means the arguments were already resolved, as when
            // CardKt$AppCard$1 replays the call, so the defaults are kept rather than recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                // Apply default values for parameters that were not passed
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    actualShape = RoundedCornerShapes.roundedCornerShape(StarDimens.INSTANCE.getRound_D9Ej5fM());
                    dirty &= -113;
                }
                if ((defaults & 8) != 0) {
                    actualContentColor = ContentColors.contentColorFor(backgroundColor, composerImpl);
                    dirty &= -7169;
                }
                if (elevationDefault != 0) {
                    actualElevation = 0;
                }
            }
            composerImpl.endDefaults();
            int shifted = dirty << 3;
            // Card takes an extra fifth argument, passed as null, so elevation and content move up
            // one slot through the shift by 3; for example, elevation's 57344 becomes 458752,
            // while 24576 fills the fifth slot.
            MaterialComponents.Card(actualModifier, actualShape, backgroundColor, actualContentColor, null, actualElevation, content, composerImpl, (dirty & 14) | 24576 | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (shifted & 458752) | (shifted & 3670016), 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments on recomposition
            scope.updateScope(new CardKt$AppCard$1(actualModifier, actualShape, backgroundColor, actualContentColor, actualElevation, content, changed, defaults));
        }
    }
}
