// Stand-in for compose-shared-elements' ElementContainer, which no registry serves: lays its content out at the
// top-left; with no shared-elements library nothing is relaxed, so relaxMaxSize is not used.
package navigation.transition;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

public final class ElementContainerKt {
    public static void ElementContainer(Modifier modifier, boolean relaxMaxSize, Function2 content, Composer composer, int changed, int defaults) {
        LayoutKt.Layout(content, modifier, BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0), composer, 0, 0);
    }
}
