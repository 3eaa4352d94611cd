// Stand-in for R8's holder of the palette icon that the More screen's compiled lambda builds once and keeps.
package cache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PaletteIconCache {
    public static ImageVector paletteIcon;
}
