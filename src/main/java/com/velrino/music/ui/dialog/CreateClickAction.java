/*
 * Click handler for the dialog's create button. It reads the current title from the shared title
 * state. When the title is non-empty, it asks PlayListRepository to create a playlist with that
 * title and then dismisses the dialog.
 */
package com.velrino.music.ui.dialog;

import androidx.compose.runtime.MutableState;

import com.velrino.music.logic.repository.PlayListRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CreateClickAction extends Lambda implements Function0 {
    final Function0 onDismissRequest;
    final MutableState titleState;

    public CreateClickAction(Function0 $onDismissRequest, MutableState $titleState) {
        super(0);
        this.onDismissRequest = $onDismissRequest;
        this.titleState = $titleState;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // An empty title does nothing, so the dialog stays open. For example, the title "" has
        // length 0, so neither the create call nor the dismiss call runs. Any title of length 1 or
        // more passes this check, including one made only of spaces.
        boolean hasTitle = CreatePlayListDialogKt.getTitleValue(this.titleState).length() > 0;
        if (hasTitle) {
            PlayListRepository.INSTANCE.create(CreatePlayListDialogKt.getTitleValue(this.titleState));
            this.onDismissRequest.invoke();
        }
    }
}
