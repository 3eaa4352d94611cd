/*
 * Composable body that looks up R.string.create_playlist through StringResources.getString with
 * the current composer and passes the result to TextKt.Text; the class holds no fields, so the
 * single INSTANCE serves every call.
 */
package com.velrino.music.ui.sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import com.velrino.music.R;

import material.TextKt;

import kotlin.Unit;

final class ComposableSingletons$AddToPlayListSheetKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$AddToPlayListSheetKt$2 INSTANCE = new ComposableSingletons$AddToPlayListSheetKt$2();

    public ComposableSingletons$AddToPlayListSheetKt$2() {
        super(2);
    }

    /**
     * Bridge for untyped callers: composer is cast to Composer and changed is unboxed through
     * Number, so a null changed fails with NullPointerException before the body runs.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // 0xb keeps bits 0, 1 and 3, so 2 or 6 reach getSkipping(); for 3 or 10 the body always runs.
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(StringResources.getString(R.string.create_playlist, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
