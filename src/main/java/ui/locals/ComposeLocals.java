package ui.locals;

import androidx.compose.ui.platform.t1_2;

import helpers.StateHelpers;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ComposeLocals {

    /**
     * Created once when the class loads, with t1_2.B passed to compositionLocalOf.
     */
    public static final ProvidableCompositionLocal LocalValue = StateHelpers.compositionLocalOf(t1_2.B);
}
