package ui.locals;

import lambdas.ValueFactoryLambda;

import helpers.StateHelpers;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ComposeLocals {

    /**
     * Created once when the class loads, with ValueFactoryLambda.NO_VALUE passed to compositionLocalOf.
     */
    public static final ProvidableCompositionLocal LocalValue = StateHelpers.compositionLocalOf(ValueFactoryLambda.NO_VALUE);
}
