package com.velrino.music.ui.screen.hidesong;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Zero-argument wrapper that calls the held onClick and returns Unit.INSTANCE. Any exception from onClick
 * passes through.
 */
final class HideSongItemButtonClick extends Lambda implements Function0 {
    final Function0 $onClick;

    public HideSongItemButtonClick(Function0 onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public Object invoke() {
        invokeOnClick();
        return Unit.INSTANCE;
    }

    public final void invokeOnClick() {
        this.$onClick.invoke();
    }
}
