/*
 * Supplies the dialog's initial title state as a mutable state holding an empty string.
 */
package com.velrino.music.ui.dialog;

import androidx.compose.runtime.MutableState;

import helpers.StateHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TitleStateInit extends Lambda implements Function0 {
    /**
     * A single shared instance is passed as the state factory. It returns a new state each time it
     * is invoked.
     */
    public static final TitleStateInit INSTANCE = new TitleStateInit();

    public TitleStateInit() {
        super(0);
    }

    @Override
    public final MutableState invoke() {
        return StateHelpers.mutableStateOf("");
    }
}
