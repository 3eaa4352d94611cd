package com.velrino.music.ui.screen.personalize;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import runtime.Brush;
import runtime.Composer;
import runtime.ComposerImpl;

import theme.Colors;

/**
 * Slot that emits no UI. It fills the third slot of the top bar that lambda_3 builds.
 */
final class ComposableSingletons$PersonalizeScreenKt$10 extends Lambda implements Function2 {

    public static final ComposableSingletons$PersonalizeScreenKt$10 INSTANCE = new ComposableSingletons$PersonalizeScreenKt$10();
    public ComposableSingletons$PersonalizeScreenKt$10() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Under mask 11, a value of 2 means unchanged, so a skipping composer keeps its previous
        // output.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Brush brush = Colors.brush;
        }
    }
}
