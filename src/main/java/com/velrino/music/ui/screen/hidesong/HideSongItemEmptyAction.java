/*
 * Shared no-op click action: invoke does nothing and returns Unit.INSTANCE. HideSongItem passes
 * the single INSTANCE to Item instead of a fresh lambda.
 */
package com.velrino.music.ui.screen.hidesong;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class HideSongItemEmptyAction extends Lambda implements Function0 {
    public static final HideSongItemEmptyAction INSTANCE = new HideSongItemEmptyAction();

    public HideSongItemEmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeEmpty();
        return Unit.INSTANCE;
    }

    public final void invokeEmpty() {
    }
}
