// Stand-in for R8's holder of compose-ui's LocalSoftwareKeyboardController as the app reads it: the real local.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class SoftwareKeyboardControllers {
    /** LocalSoftwareKeyboardController.current. */
    public static SoftwareKeyboardController current(Composer composer) {
        return (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }
}
