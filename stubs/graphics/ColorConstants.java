// Stand-in for a holder of androidx.compose.ui.graphics.Color constants as the app reads them: the real value (the
// default fill of a vector path is black).
package graphics;

public final class ColorConstants {
    public static final long defaultFill = z0.q_2.b;
}
