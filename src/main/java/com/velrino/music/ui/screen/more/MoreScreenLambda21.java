package com.velrino.music.ui.screen.more;

import com.velrino.ui.view.item.ItemSpacerKt;

import compose.LocalKey;
import compose.UiComposer;
import compose.UiComposerImpl;

import core.UnitValue;

import functions.ThreeArgFunction;

import lambdas.LambdaBase;

import lazy.ItemScope;

import locals.AppLocals;

import util.Helpers;

/**
 * List item content that places a single ItemSpacer. It is the only three-argument lambda here
 * because it receives the item scope.
 */
final class MoreScreenLambda21 extends LambdaBase implements ThreeArgFunction {
    public static final MoreScreenLambda21 INSTANCE = new MoreScreenLambda21();

    public MoreScreenLambda21() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        invoke((ItemScope) scopeObj, (UiComposer) composerObj, ((Number) changedObj).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ItemScope $this$item, UiComposer composer, int changed) {
        // A null scope throws at this check, before any composer call is made.
        Helpers.checkParameterNotNull($this$item, "$this$item");
        // Masking with 81 keeps bits 0, 4 and 6. Only 16 may skip: changed 16 may skip, changed 17
        // redraws.
        if ((changed & 81) == 16) {
            if (((UiComposerImpl) composer).isSkipping()) {
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
        LocalKey itemLocal = AppLocals.itemLocal;
        ItemSpacerKt.ItemSpacer(composer, 0);
    }
}
