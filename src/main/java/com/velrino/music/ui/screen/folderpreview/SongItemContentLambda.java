package com.velrino.music.ui.screen.folderpreview;

import com.velrino.music.logic.bean.SongBean;
import com.velrino.music.ui.item.SongItemKt;

import g5.g_2;

import h5.j_2;

import i0.k1_2;
import i0.y_2;

import java.util.List;

import p4.q_2;

import t2.d_2;

import u.c_2;

import u4.l_2;

public final class SongItemContentLambda extends j_2 implements g_2 {
    final List $items;

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((c_2) scope, ((Number) index).intValue(), (i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(c_2 items, int index, i0.j_2 composer, int changed) {
        d_2.O(items, "$this$items");
        // Mask 14 covers bits 1-3. When they are empty, 4 is set if g(items) is true, else 2.
        if ((changed & 14) == 0) {
            changed |= ((y_2) composer).g(items) ? 4 : 2;
        }
        // Likewise mask 112 covers bits 4-6 for index: 32 if e(index) is true, else 16.
        if ((changed & 112) == 0) {
            changed |= ((y_2) composer).e(index) ? 32 : 16;
        }
        // 731 is 0b1011011011 and 146 is 0b10010010, so this needs bits 1, 4 and 7 set and bits 0,
        // 3, 6 and 9 clear.
        if ((changed & 731) == 146 && ((y_2) composer).C()) {
            ((y_2) composer).X();
            return;
        }
        k1_2 ignored = q_2.j;
        // The cast fails unless the element is a SongBean.Local.
        SongItemKt.SongItem((SongBean.Local) this.$items.get(index), composer, 0);
    }

    public SongItemContentLambda(List list) {
        super(4);
        this.$items = list;
    }
}
