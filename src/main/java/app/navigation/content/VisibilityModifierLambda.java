/*
 * Five small callbacks that each read one State, chosen by kind. Kind 0 sets a graphics layer's
 * alpha and kind 1 puts a state-reading lambda into semantics. Kinds 2 and 3 call the Function1
 * the State currently holds, and any other kind returns a dispose callback for a DisposableEffect.
 * The State is read when the callback runs, not when it is built.
 */
package app.navigation.content;

import geometry.Size;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lambdas.DisposeLambda;
import props.SemanticsKeys;
import props.StateReadLambda;
import util.Helpers;

public final class VisibilityModifierLambda extends Lambda implements Function1 {
    public final int kind;
    public final State value0;

    public VisibilityModifierLambda(State state, int kind) {
        super(1);
        this.kind = kind;
        this.value0 = state;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        State state = this.value0;
        switch (kind) {
            case 0:
                {
                    GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) p1;
                    Helpers.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    // Read each time the layer block runs, so the alpha follows the State's
                    // current float.
                    float floatValue = ((Number) state.getValue()).floatValue();
                    ((ReusableGraphicsLayerScope) graphicsLayer).setAlpha(floatValue);
                    return unit;
                }
            case 1:
                {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p1;
                    Helpers.checkNotNullParameter(semantics, "$this$semantics");
                    SemanticsPropertyKey key = SemanticsKeys.STATE_KEY;
                    // Semantics receive a lambda over the State rather than a value read now.
                    StateReadLambda capture = new StateReadLambda(state, 0);
                    ((SemanticsConfiguration) semantics).set(key, capture);
                    return unit;
                }
            case 2:
                {
                    float swipeProgress = ((Number) p1).floatValue();
                    // The State must hold a Function1 taking a Float. It is fetched on every call,
                    // so a function swapped into the State takes effect on the next call.
                    return (Float) ((Function1) state.getValue()).invoke(swipeProgress);
                }
            case 3:
                {
                    // The packed size is unwrapped from the Compose Size and boxed again as
                    // geometry.Size. The held function's result is dropped.
                    long size = ((androidx.compose.ui.geometry.Size) p1).getPackedValue();
                    ((Function1) state.getValue()).invoke(Size.box(size));
                    return unit;
                }
            default:
                Helpers.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                // The dispose callback gets the same State, with 8 as its first argument.
                return new DisposeLambda(8, state);
        }
    }
}
