// Stand-in for R8's holder of kotlin.io.CloseableKt as the app calls it: hands on to the real one.
package r2;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class e_2 {
    public static void u(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
