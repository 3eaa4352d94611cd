/*
 * Click handler for one play-mode button; invoking it sets the captured mode on the shared
 * PlayManager singleton, so Compose can take it as a Function0.
 */
package com.velrino.music.ui.screen.play;

import com.velrino.music.service.playmanager.PlayManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$PlayQueueScreenKt$1$1$1$1 extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Mode captured when the handler is created, and fixed for the life of this instance.
     */
    final /* synthetic */ PlayManager.PlayMode $it;

    public ComposableSingletons$PlayQueueScreenKt$1$1$1$1(PlayManager.PlayMode playMode) {
        super(0);
        this.$it = playMode;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        selectPlayMode();
        return Unit.INSTANCE;
    }

    public final void selectPlayMode() {
        PlayManager.INSTANCE.setPlayMode(this.$it);
    }
}
