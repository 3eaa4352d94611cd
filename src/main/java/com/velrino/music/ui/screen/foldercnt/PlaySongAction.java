/*
 * Action attached to one song row. When invoked, it hands the folder's song list and the row index
 * to PlayManager.play.
 */
package com.velrino.music.ui.screen.foldercnt;

import com.velrino.music.logic.bean.Folder;
import com.velrino.music.service.playmanager.PlayManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlaySongAction extends Lambda implements Function0 {
    final int $index;
    final Folder $folder;

    public PlaySongAction(Folder folder, int index) {
        super(0);
        this.$folder = folder;
        this.$index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // getSongs is read when the action runs, not when the row was built, so the index refers
        // to the list as it is at that moment.
        PlayManager.INSTANCE.play(this.$folder.getSongs(), this.$index);
    }
}
