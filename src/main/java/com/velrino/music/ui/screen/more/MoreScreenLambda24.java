package com.velrino.music.ui.screen.more;

import com.velrino.music.R;

import compose.UiComposer;
import compose.UiComposerImpl;

import core.UnitValue;

import functions.TwoArgFunction;

import lambdas.LambdaBase;

import resource.ResourceHelpers;

import widgets.TextWidgets;

/**
 * Stateless body that shows the R.string.personalize_info text. One shared INSTANCE serves every
 * call.
 */
final class MoreScreenLambda24 extends LambdaBase implements TwoArgFunction {
    public static final MoreScreenLambda24 INSTANCE = new MoreScreenLambda24();

    public MoreScreenLambda24() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        invoke((UiComposer) composerObj, ((Number) changedObj).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int changed) {
        // Masking with 11 keeps bits 0, 1 and 3. Only a result of 2 may skip: changed 2 skips when
        // the composer allows it, changed 3 always redraws.
        if ((changed & 11) == 2) {
            if (((UiComposerImpl) composer).isSkipping()) {
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
        TextWidgets.text(ResourceHelpers.getString(R.string.personalize_info, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
