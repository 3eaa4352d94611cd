// Stand-in for R8's merged holder of Kotlin helpers (Intrinsics, kotlin.io), Compose layout helpers, material's
// ContentAlpha, navigation, text ranges and icons as the app calls them: each member hands on to the real function; f
// stands in for compose-shared-elements' ElementContainer.
package t2;

import java.io.Reader;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.text.TextRangeKt;
import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavControllerExtKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.material.icons.rounded.EqualizerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public static void w0(Reader reader, Function1 action) {
        TextStreamsKt.forEachLine(reader, action);
    }

    public static void O(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The resources of the composition's context. */
    public static android.content.res.Resources K1(Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    public static void N(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Icons.Rounded.Equalizer. */
    public static ImageVector D0() {
        return EqualizerKt.getEqualizer(Icons.Rounded.INSTANCE);
    }

    public static boolean z(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight) with the bounds whose mask bit (1, 2, 4, 8) is set at their
    // defaults; the maximums are only ever left at their defaults (no bound).
    public static long c(int minWidth, int minHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, Constraints.Infinity, (mask & 4) != 0 ? 0 : minHeight, Constraints.Infinity);
    }

    // A shared element's container: lays its content out at the top-left; with no shared-elements library nothing
    // is relaxed, so relaxMaxSize is not used.
    public static void f(Modifier modifier, boolean relaxMaxSize, Function2 content, Composer composer, int changed, int defaults) {
        LayoutKt.Layout(content, modifier, BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0), composer, 0, 0);
    }

    /** ContentAlpha.disabled. */
    public static float z0(Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getDisabled(composer, changed);
    }

    /** ContentAlpha.high. */
    public static float E0(Composer composer) {
        return ContentAlpha.INSTANCE.getHigh(composer, 0);
    }

    /** ContentAlpha.medium. */
    public static float G0(Composer composer) {
        return ContentAlpha.INSTANCE.getMedium(composer, 0);
    }

    /** NavController.navigate(destination). */
    public static void u1(NavController controller, Object destination) {
        NavControllerExtKt.navigate(controller, destination);
    }

    /** TextRange(start, end), as its packed value. */
    public static long q(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** The cache of Icons.Rounded.ArrowUpward, built by its first reader. */
    public static ImageVector n_3;

    /** Icons.Rounded.Info. */
    public static ImageVector F0() {
        return InfoKt.getInfo(Icons.Rounded.INSTANCE);
    }
}
