/*
 * Captures every argument of one AppCard call so the composition can replay that call on
 * recomposition. The constructor stores the values, the generic invoke unboxes the composer and
 * flag word, and the typed invoke forwards everything back to CardKt.AppCard__UMDTes with the same
 * default mask.
 */
package com.velrino.ui.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlags;

import kotlin.Unit;


final class CardKt$AppCard$1 extends Lambda implements Function2 {
    final Modifier $modifier;
    final Shape $shape;
    final long $backgroundColor;
    final long $contentColor;
    final float $elevation;
    final Function2 $content;
    /**
     * $$changed is the caller's change-flag word; $$default has one bit per parameter left to its
     * default, from 1 for modifier up to 32 for content.
     */
    final int $$changed;
    final int $$default;

    public CardKt$AppCard$1(Modifier modifier, Shape shape, long backgroundColor, long contentColor, float elevation, Function2 content, int changed, int defaults) {
        super(2);
        $modifier = modifier;
        $shape = shape;
        $backgroundColor = backgroundColor;
        $contentColor = contentColor;
        $elevation = elevation;
        $content = content;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Bit 0 is ORed in before the flags go on; in AppCard that bit, while defaults are still
        // valid, keeps these captured values instead of recomputing defaults.
        CardKt.AppCard__UMDTes($modifier, $shape, $backgroundColor, $contentColor, $elevation, $content, composer,
                ChangedFlags.updateChangedFlags($$changed | 1), $$default);
    }
}
