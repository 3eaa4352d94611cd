// Stand-in for R8's holder of material3 progress-indicator members as the app calls them: the circular indicator's
// easing curve.
package anchoreddraggable;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class w0_2 {
    public static final Easing d = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
}
