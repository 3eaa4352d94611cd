package com.velrino.music.ui.screen.more;

import compose.UiComposer;
import compose.UiComposerImpl;

import core.UnitValue;

import functions.TwoArgFunction;

import icons.LabIcons;

import lambdas.LambdaBase;

import widgets.IconWidgets;

/**
 * Stateless body that draws the icon from LabIcons.labIcon(). The icon is fetched again on every
 * call that is not skipped.
 */
final class MoreScreenLambda8 extends LambdaBase implements TwoArgFunction {
    public static final MoreScreenLambda8 INSTANCE = new MoreScreenLambda8();

    public MoreScreenLambda8() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        invoke((UiComposer) composerObj, ((Number) changedObj).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int changed) {
        // Masking with 11 keeps bits 0, 1 and 3. Only a result of 2 may skip: changed 2 may skip,
        // changed 3 always redraws.
        if ((changed & 11) == 2) {
            if (((UiComposerImpl) composer).isSkipping()) {
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
        IconWidgets.icon(LabIcons.labIcon(), null, null, 0, composer, 48, 12);
    }
}
