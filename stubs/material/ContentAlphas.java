// Stand-in for R8's holder of material's ContentAlpha levels as the compiled views read them: each hands on to the
// real one.
package material;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

public final class ContentAlphas {
    /** ContentAlpha.disabled. */
    public static float disabled(Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getDisabled(composer, changed);
    }

    /** ContentAlpha.high. */
    public static float high(Composer composer) {
        return ContentAlpha.INSTANCE.getHigh(composer, 0);
    }

    /** ContentAlpha.medium. */
    public static float medium(Composer composer) {
        return ContentAlpha.INSTANCE.getMedium(composer, 0);
    }
}
