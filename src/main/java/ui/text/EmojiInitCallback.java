/*
 * Extends EmojiCompat's init callback without overriding its methods. It carries a Compose
 * MutableState and an EmojiStateProvider as public final fields, which are set once in the
 * constructor.
 */
package ui.text;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

/**
 * Registered with EmojiCompat; holds the load state and its provider.
 */
public final class EmojiInitCallback extends EmojiCompat.InitCallback {

    public final MutableState loadedState;
    public final EmojiStateProvider stateProvider;

    /**
     * Both references are stored as given.
     */
    public EmojiInitCallback(MutableState loadedState, EmojiStateProvider stateProvider) {
        this.loadedState = loadedState;
        this.stateProvider = stateProvider;
    }
}
