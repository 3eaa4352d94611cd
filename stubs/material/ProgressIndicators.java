// Stand-in for R8's holder of material3 progress-indicator members as the app calls them: the circular indicator's
// easing curve and the indicator itself.
package material;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    public static final Easing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth dp); mask bits 3 and 4 (24) leave the track colour and
     * the stroke cap at their defaults, as every caller does.
     */
    public static void circularProgressIndicator(float strokeWidth, int unused, int changed, int mask, long color, long trackColor, Composer composer,
            Modifier modifier) {
        // trackColor is not passed on, unlike material3's CircularProgressIndicator, which draws
        // its track in the colour it is given.
        CircularProgressKt.circularProgressIndicator(modifier, color, strokeWidth, composer, 0);
    }
}
