// Stand-in for a merged holder of Compose's stringResource, the composition's resources and an icon as the app calls them: each member hands on to
// the real one.
package resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AlbumKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ResourcesKt {
    public static String stringResource(int id, Composer composer) {
        return StringResources.getString(id, composer);
    }

    /** The resources of the composition's context. */
    public static android.content.res.Resources resources(Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    /** The icon of cue sheet support: Icons.Rounded.Album. */
    public static ImageVector getCueIcon() {
        return AlbumKt.getAlbum(Icons.Rounded.INSTANCE);
    }
}
