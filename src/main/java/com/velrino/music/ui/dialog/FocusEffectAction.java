/*
 * The body of the dialog's disposable effect. It requests focus on the title field through the
 * shared FocusRequester and shows the soft keyboard when a controller exists. It then returns a
 * KeyboardDisposable that hides the keyboard when the effect is disposed.
 */
package com.velrino.music.ui.dialog;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FocusEffectAction extends Lambda implements Function1 {
    final FocusRequester focusRequester;
    final SoftwareKeyboardController keyboardController;

    public FocusEffectAction(FocusRequester $focusRequester, SoftwareKeyboardController $keyboardController) {
        super(1);
        this.focusRequester = $focusRequester;
        this.keyboardController = $keyboardController;
    }

    @Override
    public Object invoke(Object scope) {
        return invoke((DisposableEffectScope) scope);
    }

    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        // The requester must already be attached to the field's modifier. FieldContent composes
        // that modifier before the effect is set up.
        androidx.compose.ui.focus.FocusRequesterCompat.requestFocus(this.focusRequester);
        SoftwareKeyboardController controller = this.keyboardController;
        // The keyboard controller may be null. In that case focus is still requested but no
        // keyboard is shown.
        if (controller != null) {
            controller.show();
        }
        // The same possibly-null controller is handed on, so disposal can undo the show call.
        return new KeyboardDisposable(this.keyboardController);
    }
}
