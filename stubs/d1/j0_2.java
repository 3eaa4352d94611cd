// Stand-in for R8's holder of compose-ui's vector defaults as the app reads them: the real values.
package d1;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class j0_2 {
    /** DefaultFillType, as its Int value. */
    public static final int a = VectorKt.getDefaultFillType();
}
