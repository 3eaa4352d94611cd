package com.velrino.music.ui.screen.hidesong;

import g5.a_2;

import h5.j_2;

import u4.l_2;

/**
 * Zero-argument wrapper that calls the held onClick and returns l_2.a. Any exception from onClick
 * passes through.
 */
final class HideSongItemButtonClick extends j_2 implements a_2 {
    final a_2 $onClick;

    public HideSongItemButtonClick(a_2 onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public Object invoke() {
        invokeOnClick();
        return l_2.a;
    }

    public final void invokeOnClick() {
        this.$onClick.invoke();
    }
}
