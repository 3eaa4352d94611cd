/*
 * Composes one row of the artist list. For the given index it takes the SongBean.Artist from the
 * captured list, remembers a click handler that opens that artist's SingerCnt screen, and shows
 * the row with ArtistItemKt.ArtistItem. First it folds the composer's view of its scope and index
 * into a dirty mask, so an unchanged row can skip. The list and controller are fixed at
 * construction, so the index must stay within the list the lazy column was sized from.
 */
package com.velrino.music.ui.screen.singer;

import composition.CompositionConstants;

import com.velrino.music.logic.bean.SongBean;
import com.velrino.music.ui.item.ArtistItemKt;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import java.util.List;

import util.Checks;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

public final class SingerScreenKt$SingerScreen$2$1$1$1$invoke$$inlined$items$default$4 extends Lambda implements Function4 {
    final List items;
    final NavController $mainNavController$inlined;

    public SingerScreenKt$SingerScreen$2$1$1$1$invoke$$inlined$items$default$4(List list, NavController navController) {
        super(4);
        items = list;
        $mainNavController$inlined = navController;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke(
                (LazyItemScope) scope,
                ((Number) index).intValue(),
                (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int index, Composer composer, int changed) {
        Checks.checkNotNullParameter(items, "$this$items");
        int dirty;
        // When the caller has not said whether the scope changed (the bits under 14 are zero), the
        // composer is asked: 4 means changed, 2 means same. Otherwise the caller's bits are kept.
        if ((changed & 14) == 0) {
            dirty = (((Composer) composer).changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in the bits under 112: 32 means changed, 16 means
        // same.
        if ((changed & 112) == 0) {
            dirty |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        // The row skips only when the masked value is exactly 146 and the composer is skipping.
        // 146 is 2+16+128, so the scope and index must both read as same, and bit 128 must already
        // come in with changed, because nothing here sets it. Example: changed 128 gives
        // 2|128=130, then 130|16=146, and 146&731 is 146, so the row is skipped.
        if ((dirty & 731) != 146 || !((Composer) composer).getSkipping()) {
            Object item = this.items.get(index);
            int scopeDirty = dirty & 14;
            // The captured list is read as artists; an element of any other type fails this cast.
            SongBean.Artist artist = (SongBean.Artist) item;
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(1857824436);
            // Both changed() calls must run, so the bitwise or is intended
            boolean inputsChanged = composerImpl.changed($mainNavController$inlined) | composerImpl.changed(artist);
            Object rememberedValue = composerImpl.rememberedValue();
            // Rebuild the click handler only if the controller or the artist changed, or the slot
            // still holds CompositionConstants.EMPTY. Otherwise the stored one is reused.
            if (inputsChanged || rememberedValue == CompositionConstants.EMPTY) {
                // The new handler captures this index's artist. If the row now holds a different
                // artist, changed(artist) forces a fresh handler, so a stale target is not reused.
                rememberedValue = new SingerScreenKt$SingerScreen$2$1$1$1$1$1$1($mainNavController$inlined, artist);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup();

            ArtistItemKt.ArtistItem(
                    artist,
                    onClick,
                    composer,
                    scopeDirty >> 3 & 14
            );
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }
}
