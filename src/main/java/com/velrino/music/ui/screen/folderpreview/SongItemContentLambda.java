/*
 * Draws one row of the lazy song list. The item at the given index is cast to SongBean.Local and
 * shown with SongItem. The runtime calls the four-argument invoke, which unboxes index and flags
 * before the typed invoke runs.
 */
package com.velrino.music.ui.screen.folderpreview;

import com.velrino.music.logic.bean.SongBean;
import com.velrino.music.ui.item.SongItemKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import java.util.List;


import util.Checks;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

public final class SongItemContentLambda extends Lambda implements Function4 {
    /**
     * The folder's song list, shared with SongListContent, that index points into.
     */
    final List $items;

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int index, androidx.compose.runtime.Composer composer, int changed) {
        Checks.checkNotNullParameter(items, "$this$items");
        // Mask 14 covers bits 1-3. When they are empty, 4 is set if changed(items) is true, else 2.
        if ((changed & 14) == 0) {
            changed |= ((Composer) composer).changed(items) ? 4 : 2;
        }
        // Likewise mask 112 covers bits 4-6 for index: 32 if changed(index) is true, else 16.
        if ((changed & 112) == 0) {
            changed |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. Example: if items and
        // index are both unchanged, changed gains 2 and 16, giving 18. It reaches 146 only if the
        // caller's flags also set bit 7 (128) and leave bits 0, 3, 6 and 9 clear; only then can
        // the row be skipped.
        if ((changed & 731) == 146 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return;
        }
        // The cast throws ClassCastException for any item that is not SongBean.Local.
        SongItemKt.SongItem((SongBean.Local) this.$items.get(index), composer, 0);
    }

    public SongItemContentLambda(List list) {
        super(4);
        this.$items = list;
    }
}
