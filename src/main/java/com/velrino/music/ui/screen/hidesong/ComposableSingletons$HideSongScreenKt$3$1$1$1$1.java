/*
 * Unhide callback for one row: invoking it tells AndroidMediaLibRepository to unhide the captured
 * song. The row lambda creates one per song and keeps it in the composer's remembered slot.
 */
package com.velrino.music.ui.screen.hidesong;

import com.velrino.music.logic.bean.SongBean;
import com.velrino.music.logic.repository.AndroidMediaLibRepository;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ComposableSingletons$HideSongScreenKt$3$1$1$1$1 extends Lambda implements Function0 {
    /**
     * Set once in the constructor; each callback belongs to exactly one song.
     */
    final SongBean.Local $it;

    public ComposableSingletons$HideSongScreenKt$3$1$1$1$1(SongBean.Local song) {
        super(0);
        this.$it = song;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        AndroidMediaLibRepository.INSTANCE.unHideSong(this.$it);
    }
}
