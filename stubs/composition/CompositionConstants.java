// Stand-in for R8's holder of the Compose runtime's slot marker as the library copies read it: the real Composer.Empty.
package composition;

import androidx.compose.runtime.Composer;

public final class CompositionConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
