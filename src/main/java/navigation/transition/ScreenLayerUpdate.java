package navigation.transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Graphics-layer block that copies the three constructor values, plus the shared origin, into the
 * layer scope each time it runs.
 */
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
        z0.y_2 scope = (z0.y_2) value;
        t2.d_2.O(scope, "$this$graphicsLayer");
        // The origin comes from TransitionElements, not from the constructor, so every instance
        // writes the same value.
        long origin = TransitionElements.layerOrigin;
        z0.h0_2 layerScope = (z0.h0_2) scope;
        layerScope.A = origin;
        layerScope.o = this.alpha;
        layerScope.p = this.scaleX;
        layerScope.q = this.translationX;
        return Unit.INSTANCE;
    }
}
