package com.velrino.music.ui.screen.folderpreview;

import g5.e_2;

import h5.j_2;

import i0.k1_2;
import i0.y_2;

import p4.q_2;

import u4.l_2;

/**
 * Stateless two-argument lambda, shared through a single static instance.
 */
final class FolderPreviewTopBarLambda extends j_2 implements e_2 {
    public static final FolderPreviewTopBarLambda INSTANCE = new FolderPreviewTopBarLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        // 11 is 0b1011. The test holds only when bit 1 is set and bits 0 and 3 are clear; then, if
        // C() is true, only X() runs.
        if ((changed & 11) == 2 && ((y_2) composer).C()) {
            ((y_2) composer).X();
            return;
        }
        k1_2 ignored = q_2.j;
    }

    public FolderPreviewTopBarLambda() {
        super(2);
    }
}
