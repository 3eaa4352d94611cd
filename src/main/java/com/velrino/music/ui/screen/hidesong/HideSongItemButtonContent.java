package com.velrino.music.ui.screen.hidesong;

import a2.o_2;

import com.velrino.ui.view.ButtonKt;

import g5.a_2;
import g5.e_2;

import h5.j_2;

import i0.y_2;

import u4.l_2;

final class HideSongItemButtonContent extends j_2 implements e_2 {
    final a_2 $onClick;

    public HideSongItemButtonContent(a_2 onClick) {
        super(2);
        this.$onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((i0.j_2) obj, ((Number) obj2).intValue());
        return l_2.a;
    }

    /**
     * Draws the icon button that forwards a click to onClick.
     */
    public final void invoke(i0.j_2 composer, int changed) {
        if ((changed & 11) == 2) {
            y_2 skipComposer = (y_2) composer;
            if (skipComposer.C()) {
                skipComposer.X();
                return;
            }
        }
        y_2 buttonComposer = (y_2) composer;
        buttonComposer.d0(557693174);
        boolean onClickChanged = buttonComposer.i(this.$onClick);
        a_2 onClick = this.$onClick;
        // Also comparing against o_2.C means a wrapper is created even when i() reports no change.
        Object remembered = buttonComposer.F();
        // Reuse the remembered click action unless onClick changed.
        if (onClickChanged || remembered == o_2.C) {
            remembered = new HideSongItemButtonClick(onClick);
            buttonComposer.q0(remembered);
        }
        a_2 clickAction = (a_2) remembered;
        buttonComposer.u(false);
        // The remembered wrapper is passed, so its identity stays stable across runs while onClick
        // is unchanged.
        ButtonKt.AppIconButton(clickAction, null, false, ComposableSingletons$HideSongScreenKt.INSTANCE.getLambda_5$app_release(), buttonComposer, 3072, 6);
    }
}
