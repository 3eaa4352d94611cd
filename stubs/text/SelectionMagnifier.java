// Stand-in for R8's holder of foundation's selection-magnifier constants as the copies read them: the unspecified
// (NaN) animation vector.
package text;

import androidx.compose.animation.core.AnimationVector2D;

public final class SelectionMagnifier {
    public static final AnimationVector2D UnspecifiedAnimationVector2D = new AnimationVector2D(Float.NaN, Float.NaN);
}
