package com.velrino.music.ui.screen.hidesong;

import a2.o_2;

import com.velrino.music.logic.bean.SongBean;

import g5.a_2;
import g5.g_2;

import h5.j_2;

import i0.y_2;

import java.util.List;

import t2.d_2;

import u.c_2;

import u4.l_2;

/**
 * Row content for one index: looks up the song, remembers its unhide callback, then draws
 * HideSongItem.
 */
public final class ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$4 extends j_2 implements g_2 {
    final List $items;

    public ComposableSingletons$HideSongScreenKt$3$1$invoke$$inlined$items$default$4(List items) {
        super(4);
        this.$items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((c_2) scope, ((Number) index).intValue(), (i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(c_2 lazyItemScope, int i, i0.j_2 composer, int changed) {
        int dirty;
        d_2.O(lazyItemScope, "$this$items");
        // If the caller left the bits under mask 14 unset, they get 4 when g(scope) is true, else
        // 2. The index gets 32 or 16 the same way under mask 112.
        if ((changed & 14) == 0) {
            dirty = changed | (((y_2) composer).g(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((y_2) composer).e(i) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, the unchanged value of each checked slot. Only when all match may
        // C() lead to X().
        if ((dirty & 731) != 146 || !((y_2) composer).C()) {
            // i stays below the size passed to items in $3$1, because both come from the same
            // list.
            SongBean.Local song = (SongBean.Local) this.$items.get(i);
            ((y_2) composer).d0(557691689);
            // The unhide callback is remembered and only recreated when the song changes
            boolean songChanged = ((y_2) composer).g(song);
            Object rememberedValue = ((y_2) composer).F();
            if (songChanged || rememberedValue == o_2.C) {
                rememberedValue = new ComposableSingletons$HideSongScreenKt$3$1$1$1$1(song);
                ((y_2) composer).q0(rememberedValue);
            }
            ((y_2) composer).u(false);
            HideSongScreenKt.HideSongItem(song, (a_2) rememberedValue, composer, ((dirty & 14) >> 3) & 14);
            return;
        }
        ((y_2) composer).X();
    }
}
