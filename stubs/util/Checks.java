// Stand-in for R8's merged holder of Kotlin helpers (Intrinsics, ranges) and an icon cache as the app uses them: each
// member hands on to the real function.
package util;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Checks {
    /** The cache of Icons.Rounded.ShoppingCart, built by its first reader. */
    public static ImageVector shoppingCartIcon;

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
