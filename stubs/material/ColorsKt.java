// Stand-in for R8's holder of material's LocalColors as the app reads it: the real composition local.
package material;

import androidx.compose.material.Colors;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ColorsKt {
    public static final StaticProvidableCompositionLocal<Colors> LocalColors = (StaticProvidableCompositionLocal<Colors>) androidx.compose.material.ColorsKt.getLocalColors();
}
