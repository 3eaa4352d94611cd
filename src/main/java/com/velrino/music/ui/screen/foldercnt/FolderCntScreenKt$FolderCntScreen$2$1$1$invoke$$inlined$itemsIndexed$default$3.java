/*
 * Draws one row of the folder's song list. Unless the composer allows a skip, it casts the element
 * at the index to SongBean.Local and shows it with SongItem, attached to a PlaySongAction for the
 * folder and that index.
 */
package com.velrino.music.ui.screen.foldercnt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.velrino.music.logic.bean.Folder;
import com.velrino.music.logic.bean.SongBean;
import com.velrino.music.ui.item.SongItemKt;

import dev.olshevski.navigation.reimagined.NavController;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class FolderCntScreenKt$FolderCntScreen$2$1$1$invoke$$inlined$itemsIndexed$default$3 extends Lambda implements Function4 {
    final Folder $folder;
    final List $items;
    final NavController $sheetNavController;

    public FolderCntScreenKt$FolderCntScreen$2$1$1$invoke$$inlined$itemsIndexed$default$3(List list, NavController navController, Folder folder) {
        super(4);
        this.$items = list;
        this.$sheetNavController = navController;
        this.$folder = folder;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        invoke((LazyItemScope) scopeObject, ((Number) indexObject).intValue(), (Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int index, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty;
        // Slot 0 (bits 1 to 2) records items as 4 when changed reports a difference and 2 otherwise.
        // Slot 1 does the same for index with 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (((Composer) $composer).changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((Composer) $composer).changed(index) ? 32 : 16;
        }
        // With changed 0 and neither argument changed, dirty is 2 | 16 = 18, and 18 & 731 is 18,
        // not 146. Skipping needs bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear.
        if ((dirty & 731) == 146) {
            Composer composerImpl = (Composer) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Any element that is not a SongBean.Local makes this cast throw ClassCastException.
        SongBean.Local song = (SongBean.Local) this.$items.get(index);
        // The row's action plays the whole folder list from this index, and sheetNavController is
        // handed to SongItem unchanged.
        SongItemKt.SongItem(this.$sheetNavController, song, null, new PlaySongAction(this.$folder, index), $composer,
                (dirty & 112 | dirty & 14) >> 3 & 112, 4);
    }
}
