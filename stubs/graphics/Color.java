// Stand-in for a holder of androidx.compose.ui.graphics.Color constants as the app reads them: the real value.
package graphics;

public final class Color {
    public static final long black = z0.q_2.b;
}
