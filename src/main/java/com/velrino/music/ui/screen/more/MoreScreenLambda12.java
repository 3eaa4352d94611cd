package com.velrino.music.ui.screen.more;

import androidx.compose.foundation.layout.c_2;

import com.velrino.ui.view.TopBarKt;

import compose.UiComposer;
import compose.UiComposerImpl;

import core.UnitValue;

import functions.TwoArgFunction;

import lambdas.LambdaBase;

import ui.Modifiers;

/**
 * Top bar for the more screen. Its title content is lambda_1, the R.string.more text.
 */
final class MoreScreenLambda12 extends LambdaBase implements TwoArgFunction {
    public static final MoreScreenLambda12 INSTANCE = new MoreScreenLambda12();

    public MoreScreenLambda12() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        invoke((UiComposer) composerObj, ((Number) changedObj).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int changed) {
        // Only a masked value of 2 may skip. For example, changed 10 gives 10 & 11 = 10, so the
        // bar redraws.
        if ((changed & 11) == 2) {
            if (((UiComposerImpl) composer).isSkipping()) {
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
        // The title lambda is read through its getter each time this runs, not captured when the
        // singletons are set up.
        TopBarKt.AppCenterTopBar(c_2.d(Modifiers.BASE), ComposableSingletons$MoreScreenKt.INSTANCE.getLambda_1$app_release(), null, composer, 54, 4);
    }
}
