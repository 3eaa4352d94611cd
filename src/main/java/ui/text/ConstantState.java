/*
 * Compose State whose value is a fixed boolean, boxed on each read and never changing.
 */
package ui.text;

import androidx.compose.runtime.State;

public final class ConstantState implements State {

    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
