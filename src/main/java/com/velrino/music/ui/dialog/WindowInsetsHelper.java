/*
 * Thin static wrappers over platform window-insets APIs; the non-empty methods forward their
 * arguments unchanged to one constructor or builder call.
 */
package com.velrino.music.ui.dialog;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {
    /**
     * The WindowInsetsAnimation types used here exist only from API level 30.
     */
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    // Intentionally empty.
    public static void noOp() {}

    /**
     * typeMask selects which WindowInsets.Type bits receive insets; the builder is changed in
     * place and nothing is returned.
     */
    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
