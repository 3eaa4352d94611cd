package ui.text;

import androidx.activity.result.ActivityResultCallback;
import androidx.emoji2.text.EmojiCompat;

import dispatch.InitCallbackDispatcher;

import functions.UnaryFunction;

import helpers.StateHelpers;

import state.SnapshotStateValue;
import state.StateValue;

import util.Checks;

import java.util.concurrent.locks.ReadWriteLock;

/**
 * Provides whether EmojiCompat has finished loading.
 */
public final class EmojiStateProvider implements ActivityResultCallback {

    public StateValue emojiState;

    public EmojiStateProvider() {
        // When EmojiCompat is not configured, emojiState stays null.
        emojiState = EmojiCompat.isConfigured() ? createEmojiState() : null;
    }

    public StateValue createEmojiState() {
        StateValue state;
        EmojiCompat emojiCompat = EmojiCompat.get();
        Checks.checkExpression(emojiCompat, "get()");
        // Load state 1 yields a fixed true state and registers no listener.
        if (emojiCompat.getLoadState() == 1) {
            state = new ConstantState(true);
        } else {
            SnapshotStateValue initState = StateHelpers.mutableStateOf(false);
            PaintHolder listener = new PaintHolder(initState, this);
            java.util.concurrent.locks.ReadWriteLock lock = (ReadWriteLock) emojiCompat.a;
            // The write lock makes the state check and the registration or post one atomic step.
            lock.writeLock().lock();

            try {
                // Register while still loading, otherwise dispatch the final state right away.
                if (emojiCompat.c != 1 && emojiCompat.c != 2) {
                    emojiCompat.b.add(listener);
                } else {
                    emojiCompat.d.post(new InitCallbackDispatcher(listener, emojiCompat.c));
                }
            } finally {
                lock.writeLock().unlock();
            }

            state = initState;
        }

        return state;
    }

    @Override
    public void onActivityResult(Object result) {
        ((UnaryFunction) emojiState.getValue()).invoke(result);
    }

    /**
     * Uses the given state and never touches EmojiCompat.
     */
    public EmojiStateProvider(StateValue emojiState) {
        this.emojiState = emojiState;
    }
}
