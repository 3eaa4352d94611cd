/*
 * Click handler for the dialog's cancel button. Running it only calls the dismiss callback
 * captured when it was built, and then returns Unit to satisfy the Function0 contract.
 */
package com.velrino.music.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CancelClickAction extends Lambda implements Function0 {
    final Function0 onDismissRequest;

    public CancelClickAction(Function0 $onDismissRequest) {
        super(0);
        this.onDismissRequest = $onDismissRequest;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        this.onDismissRequest.invoke();
    }
}
