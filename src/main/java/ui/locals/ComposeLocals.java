package ui.locals;

import androidx.compose.ui.platform.t1_2;

import helpers.StateHelpers;

import state.LocalKey;

public abstract class ComposeLocals {

    /**
     * Created once when the class loads, with t1_2.B passed to compositionLocalOf.
     */
    public static final LocalKey LocalValue = StateHelpers.compositionLocalOf(t1_2.B);
}
