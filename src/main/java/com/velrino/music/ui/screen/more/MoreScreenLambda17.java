package com.velrino.music.ui.screen.more;

import com.velrino.music.R;
import com.velrino.music.logic.utils.VersionUtils;

import compose.UiComposer;
import compose.UiComposerImpl;

import core.UnitValue;

import functions.TwoArgFunction;

import lambdas.LambdaBase;

import resource.ResourceHelpers;

import widgets.TextWidgets;

/**
 * Shows the R.string.about_info text with the app's version name filled in.
 */
final class MoreScreenLambda17 extends LambdaBase implements TwoArgFunction {
    public static final MoreScreenLambda17 INSTANCE = new MoreScreenLambda17();

    public MoreScreenLambda17() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        invoke((UiComposer) composerObj, ((Number) changedObj).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int changed) {
        // Only a masked value of 2 may skip. When it skips, the version name is not read at all.
        if ((changed & 11) == 2) {
            if (((UiComposerImpl) composer).isSkipping()) {
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
        // The resource is formatted with exactly one argument, the version name. Its placeholders
        // must expect a single value.
        TextWidgets.text(ResourceHelpers.getFormattedString(R.string.about_info, new Object[]{VersionUtils.INSTANCE.getVersionName()}, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
