package ui.text;

import state.MutableStateValue;
import state.SnapshotStateValue;

/**
 * Registered with EmojiCompat; holds the load state and its provider.
 */
public final class PaintHolder {

    public final MutableStateValue paint;
    public final EmojiStateProvider stateProvider;

    /**
     * Both references are stored as given.
     */
    public PaintHolder(SnapshotStateValue paint, EmojiStateProvider stateProvider) {
        this.paint = paint;
        this.stateProvider = stateProvider;
    }
}
