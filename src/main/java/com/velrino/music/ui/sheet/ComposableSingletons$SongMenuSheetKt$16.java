package com.velrino.music.ui.sheet;

import com.velrino.ui.view.item.ItemSpacerKt;

import g5.f_2;

import h5.j_2;

import i0.k1_2;
import i0.y_2;

import p4.q_2;

import t2.d_2;

import u.c_2;

import u4.l_2;

/**
 * The only three-argument body here, held in the f_2-typed field lambda_5. super(3) matches its
 * three invoke arguments.
 */
final class ComposableSingletons$SongMenuSheetKt$16 extends j_2 implements f_2 {
    public static final ComposableSingletons$SongMenuSheetKt$16 INSTANCE = new ComposableSingletons$SongMenuSheetKt$16();

    public ComposableSingletons$SongMenuSheetKt$16() {
        super(3);
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        invoke((c_2) item, (i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(c_2 item, i0.j_2 composer, int changed) {
        // This runs before the skip test, so the item check applies even on calls that return
        // early.
        d_2.O(item, "$this$item");
        // 0x51 keeps bits 0, 4 and 6. 16 or 18 match; 17 or 80 always run the body.
        if ((changed & 0x51) == 16) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        k1_2 marker = q_2.j;
        ItemSpacerKt.ItemSpacer(composer, 0);
    }
}
