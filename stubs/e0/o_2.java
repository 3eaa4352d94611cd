// Stand-in for R8's holder of material's LocalColors as the app reads it: the real composition local.
package e0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class o_2 {
    public static final StaticProvidableCompositionLocal<Colors> a = (StaticProvidableCompositionLocal<Colors>) ColorsKt.getLocalColors();
}
