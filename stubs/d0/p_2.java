// Stand-in for R8's holder of foundation's selection-magnifier constants as the copies read them: the unspecified
// (NaN) animation vector.
package d0;

import androidx.compose.animation.core.AnimationVector2D;

public final class p_2 {
    public static final AnimationVector2D a = new AnimationVector2D(Float.NaN, Float.NaN);
}
