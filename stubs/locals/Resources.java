// Stand-in for a merged holder of the Compose runtime's composition tracer (which compiled composables read before
// tracing: this app installs no tracer) and an icon as the app reads them.
package locals;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloudKt;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Resources {
    public static final CompositionTracer LocalPalette = null;

    /** The WebDAV icon: Icons.Rounded.Cloud. */
    public static ImageVector getWebdavIcon() {
        return CloudKt.getCloud(Icons.Rounded.INSTANCE);
    }
}
