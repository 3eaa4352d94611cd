package ui.text;

import androidx.activity.result.ActivityResultCallback;
import androidx.emoji2.text.EmojiCompat;

import kotlin.jvm.functions.Function1;

import helpers.StateHelpers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import util.Checks;

/**
 * Provides whether EmojiCompat has finished loading.
 */
public final class EmojiStateProvider implements ActivityResultCallback {

    public State emojiState;

    public EmojiStateProvider() {
        // When EmojiCompat is not configured, emojiState stays null.
        emojiState = EmojiCompat.isConfigured() ? createEmojiState() : null;
    }

    public State createEmojiState() {
        State state;
        EmojiCompat emojiCompat = EmojiCompat.get();
        Checks.checkExpression(emojiCompat, "get()");
        // Load state 1 yields a fixed true state and registers no listener.
        if (emojiCompat.getLoadState() == 1) {
            state = new ConstantState(true);
        } else {
            MutableState initState = StateHelpers.mutableStateOf(false);
            EmojiInitCallback listener = new EmojiInitCallback(initState, this);
            // Under EmojiCompat's write lock this registers the listener while still loading, otherwise it
            // dispatches the final state right away (the library keeps its lock and listeners private).
            emojiCompat.registerInitCallback(listener);

            state = initState;
        }

        return state;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) emojiState.getValue()).invoke(result);
    }

    /**
     * Uses the given state and never touches EmojiCompat.
     */
    public EmojiStateProvider(State emojiState) {
        this.emojiState = emojiState;
    }
}
