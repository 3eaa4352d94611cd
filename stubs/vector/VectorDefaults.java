// Stand-in for a holder of compose-ui's vector defaults as the app reads them: the real values.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    /** DefaultFillType, as its Int value. */
    public static final int defaultFillType = VectorKt.getDefaultFillType();
}
