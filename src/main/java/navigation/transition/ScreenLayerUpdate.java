/*
 * Graphics-layer block that sets a fixed transform origin. It then writes its three stored floats,
 * in constructor order, into the layer's horizontal scale, vertical scale and alpha.
 */
package navigation.transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenLayerUpdate extends Lambda implements Function1 {
    public final float alpha;
    public final float scaleX;
    public final float translationX;

    public ScreenLayerUpdate(float alpha, float scaleX, float translationX) {
        super(1);
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.translationX = translationX;
    }

    @Override
    public final Object invoke(Object value) {
        androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) value;
        util.Checks.checkNotNullParameter(scope, "$this$graphicsLayer");
        long origin = TransitionElements.layerOrigin;
        // Assumes the scope is a ReusableGraphicsLayerScope; any other implementation throws
        // ClassCastException at this cast.
        androidx.compose.ui.graphics.ReusableGraphicsLayerScope layerScope = (androidx.compose.ui.graphics.ReusableGraphicsLayerScope) scope;
        // The transform origin comes from the shared TransitionElements.layerOrigin, so every
        // layer built by this block uses the same origin.
        graphics.GraphicsLayers.setTransformOrigin(layerScope, origin);
        layerScope.setScaleX(this.alpha);
        layerScope.setScaleY(this.scaleX);
        layerScope.setAlpha(this.translationX);
        return Unit.INSTANCE;
    }
}
