/*
 * Cleanup half of the focus effect. On dispose it hides the soft keyboard that FocusEffectAction
 * showed. If no controller was available, it does nothing.
 */
package com.velrino.music.ui.dialog;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class KeyboardDisposable implements DisposableEffectResult {
    final SoftwareKeyboardController keyboardController;

    public KeyboardDisposable(SoftwareKeyboardController $keyboardController) {
        this.keyboardController = $keyboardController;
    }

    @Override
    public void dispose() {
        SoftwareKeyboardController controller = this.keyboardController;
        if (controller != null) {
            controller.hide();
        }
    }
}
