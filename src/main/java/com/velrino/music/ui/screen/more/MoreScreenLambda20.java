package com.velrino.music.ui.screen.more;

import com.velrino.music.R;
import com.velrino.music.logic.repository.SettingRepository;

import compose.UiComposer;
import compose.UiComposerImpl;

import core.UnitValue;

import functions.TwoArgFunction;

import lambdas.LambdaBase;

import resource.ResourceHelpers;

import widgets.TextWidgets;

/**
 * Shows the R.string.slogo text only while the pro setting is on. Otherwise the body emits
 * nothing.
 */
final class MoreScreenLambda20 extends LambdaBase implements TwoArgFunction {
    public static final MoreScreenLambda20 INSTANCE = new MoreScreenLambda20();

    public MoreScreenLambda20() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        invoke((UiComposer) composerObj, ((Number) changedObj).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int changed) {
        // Only a masked value of 2 may skip. A skipped call does not read the setting.
        if ((changed & 11) == 2) {
            if (((UiComposerImpl) composer).isSkipping()) {
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
        // The setting is read on each call that is not skipped, so turning it off shows an empty
        // slot the next time this body runs.
        if (SettingRepository.INSTANCE.getEnableStarMusicPro()) {
            TextWidgets.text(ResourceHelpers.getString(R.string.slogo, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
