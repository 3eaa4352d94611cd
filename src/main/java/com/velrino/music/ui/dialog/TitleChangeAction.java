/*
 * Value-change handler for the title field. It writes an edited title into the shared state only
 * when that title is short enough. Otherwise the previous title stays in place.
 */
package com.velrino.music.ui.dialog;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TitleChangeAction extends Lambda implements Function1 {
    final MutableState titleState;

    public TitleChangeAction(MutableState $titleState) {
        super(1);
        this.titleState = $titleState;
    }

    @Override
    public Object invoke(Object title) {
        invoke((String) title);
        return Unit.INSTANCE;
    }

    /**
     * Edits are accepted or rejected whole, never cut down. For example, typing a 17th character,
     * or pasting 20 characters, leaves the old title unchanged.
     */
    public final void invoke(String title) {
        // Titles longer than 16 characters are ignored
        if (title.length() <= 16) {
            CreatePlayListDialogKt.setTitleValue(this.titleState, title);
        }
    }
}
