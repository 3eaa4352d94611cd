// Stand-in for R8's merged holder of Kotlin helpers (Intrinsics, kotlin.io) as the app calls them: each member hands
// on to the real function.
package t2;

import java.io.Reader;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static void w0(Reader reader, Function1 action) {
        TextStreamsKt.forEachLine(reader, action);
    }
}
