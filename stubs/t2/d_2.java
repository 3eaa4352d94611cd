// Stand-in for R8's merged holder of Kotlin helpers (Intrinsics, kotlin.io) and material's ContentAlpha as the app
// calls them: each member hands on to the real function.
package t2;

import java.io.Reader;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    public static void w0(Reader reader, Function1 action) {
        TextStreamsKt.forEachLine(reader, action);
    }

    public static void O(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean z(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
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
}
