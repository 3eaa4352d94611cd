package com.velrino.music.ui.screen.hidesong;

import composition.CompositionConstants;

import com.velrino.music.logic.bean.SongBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import java.util.List;

import util.Checks;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

/**
 * Row content for one index: looks up the song, remembers its unhide callback, then draws
 * HideSongItem.
 */
public final class ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$4 extends Lambda implements Function4 {
    final List $items;

    public ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$4(List items) {
        super(4);
        this.$items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        Checks.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the caller left the bits under mask 14 unset, they get 4 when changed(scope) is true, else
        // 2. The index gets 32 or 16 the same way under mask 112.
        if ((changed & 14) == 0) {
            dirty = changed | (((Composer) composer).changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, the unchanged value of each checked slot. Only when all match may
        // getSkipping() lead to skipToGroupEnd().
        if ((dirty & 731) != 146 || !((Composer) composer).getSkipping()) {
            // index stays below the size passed to items in $3$1, because both come from the same
            // list.
            SongBean.Local song = (SongBean.Local) this.$items.get(index);
            ((Composer) composer).startReplaceableGroup(557691689);
            // The unhide callback is remembered and only recreated when the song changes
            boolean songChanged = ((Composer) composer).changed(song);
            Object rememberedValue = ((Composer) composer).rememberedValue();
            if (songChanged || rememberedValue == CompositionConstants.EMPTY) {
                rememberedValue = new ComposableSingletons$HideSongScreenKt$3$1$1$1$1(song);
                ((Composer) composer).updateRememberedValue(rememberedValue);
            }
            ((Composer) composer).endReplaceableGroup();
            HideSongScreenKt.HideSongItem(song, (Function0) rememberedValue, composer, ((dirty & 14) >> 3) & 14);
            return;
        }
        ((Composer) composer).skipToGroupEnd();
    }
}
