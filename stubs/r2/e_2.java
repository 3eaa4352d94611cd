// Stand-in for R8's holder of kotlin.io.CloseableKt, Compose's DisposableEffect and icons as the app calls them: each
// member hands on to the real one.
package r2;

import java.io.Closeable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AlbumKt;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public static void u(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** Icons.Rounded.Album. */
    public static ImageVector I() {
        return AlbumKt.getAlbum(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Delete. */
    public static ImageVector J() {
        return DeleteKt.getDelete(Icons.Rounded.INSTANCE);
    }

    /** The cache of Icons.Rounded.Phonelink, built by its first reader. */
    public static ImageVector g;
}
