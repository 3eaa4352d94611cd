package com.velrino.music.ui.screen.hidesong;

import g5.a_2;

import h5.j_2;

import u4.l_2;

/**
 * No-op action. The single INSTANCE is reused, so every row passes the same object.
 */
final class HideSongItemEmptyAction extends j_2 implements a_2 {
    public static final HideSongItemEmptyAction INSTANCE = new HideSongItemEmptyAction();

    public HideSongItemEmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeEmpty();
        return l_2.a;
    }

    public final void invokeEmpty() {
    }
}
