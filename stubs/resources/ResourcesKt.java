// Stand-in for a merged holder of the composition's resources as the app calls it: hands on to the real local.
package resources;

import androidx.compose.runtime.Composer;

public final class ResourcesKt {
    /** The resources of the composition's context. */
    public static android.content.res.Resources resources(Composer composer) {
        // Reads only LocalContext; compose-ui's own resources() also reads LocalConfiguration, so
        // its callers recompose on a configuration change.
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
