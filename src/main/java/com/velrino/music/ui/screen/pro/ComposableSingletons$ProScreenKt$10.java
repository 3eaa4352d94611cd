package com.velrino.music.ui.screen.pro;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import locals.Resources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

/**
 * Held as lambda_18. It emits no UI: the body only reads Resources.LocalPalette into a local.
 */
final class ComposableSingletons$ProScreenKt$10 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProScreenKt$10 INSTANCE = new ComposableSingletons$ProScreenKt$10();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Return early when the flags force nothing and the composer is skipping.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        CompositionLocal palette = Resources.LocalPalette;
    }

    public ComposableSingletons$ProScreenKt$10() {
        super(2);
    }
}
