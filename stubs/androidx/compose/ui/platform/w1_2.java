// Stand-in for R8's holder of compose-ui's LocalSoftwareKeyboardController as the app reads it: the real local.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class w1_2 {
    /** LocalSoftwareKeyboardController.current. */
    public static SoftwareKeyboardController a(Composer composer) {
        return (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }
}
