// Stand-in for R8's holder of a foundation semantics key as the library copies read it: the magnifier's position key.
package props;

import androidx.compose.foundation.Magnifier_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey STATE_KEY = Magnifier_androidKt.getMagnifierPositionInRoot();
}
