// Stand-in for the holder of material3's LocalContentColor as compiled callers read it: the real composition local.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    public static final ProvidableCompositionLocal<Color> LocalContentColor = androidx.compose.material3.ContentColorKt.getLocalContentColor();
}
