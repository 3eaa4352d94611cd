// Stand-in for the holder of the Compose runtime's empty-slot marker as the app reads it: the real Composer.Empty.
package slots;

import androidx.compose.runtime.Composer;

public final class Empty {
    public static final Object VALUE = Composer.Companion.getEmpty();
}
