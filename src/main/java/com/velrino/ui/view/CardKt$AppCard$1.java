package com.velrino.ui.view;

import g5.e_2;

import h5.i_2;

import i0.j_2;

import u0.n_2;

import u4.l_2;

import z0.k0_2;

final class CardKt$AppCard$1 extends h5.j_2 implements e_2 {
    final n_2 $modifier;
    final k0_2 $shape;
    final long $backgroundColor;
    final long $contentColor;
    final float $elevation;
    final e_2 $content;
    final int $$changed;
    final int $$default;

    public CardKt$AppCard$1(n_2 modifier, k0_2 shape, long backgroundColor, long contentColor, float elevation, e_2 content, int changed, int defaults) {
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
        invoke((j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(j_2 composer, int changed) {
        CardKt.AppCard__UMDTes($modifier, $shape, $backgroundColor, $contentColor, $elevation, $content, composer,
                i_2.W($$changed | 1), $$default);
    }
}
