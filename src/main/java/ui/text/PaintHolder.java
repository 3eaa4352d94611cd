package ui.text;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

/**
 * Registered with EmojiCompat; holds the load state and its provider.
 */
public final class PaintHolder extends EmojiCompat.InitCallback {

    public final MutableState paint;
    public final EmojiStateProvider stateProvider;

    /**
     * Both references are stored as given.
     */
    public PaintHolder(MutableState paint, EmojiStateProvider stateProvider) {
        this.paint = paint;
        this.stateProvider = stateProvider;
    }
}
