package com.velrino.music.ui.screen.medialib;

import resources.ResourceHelper;

import com.velrino.music.R;
import com.velrino.music.ui.item.SubTitleItemKt;

import functions.Function3;

import internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import util.Statics;

import lazy.LazyItemScope;

import core.Unit;

final class ComposableSingletons$MediaLibScreenKt$10 extends Lambda implements Function3 {
    public static final ComposableSingletons$MediaLibScreenKt$10 INSTANCE = new ComposableSingletons$MediaLibScreenKt$10();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // Fails fast when the receiver scope is null.
        Statics.checkNotNullParameter(item, "$this$item");
        // Redraw unless changed & 81 equals 16 and the composer can skip.
        if (((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping())) {
            // Default mask 1: only the first argument, the null, takes its default.
            SubTitleItemKt.SubTitleItem(null, ResourceHelper.stringResource(R.string.single, composer), composer, 0, 1);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    public ComposableSingletons$MediaLibScreenKt$10() {
        super(3);
    }
}
