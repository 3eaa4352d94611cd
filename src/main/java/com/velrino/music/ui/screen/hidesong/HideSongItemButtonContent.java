/*
 * Composable content for the trailing button of a hidden-song row. Unless the skip rule applies,
 * it keeps one remembered click wrapper around the given onClick and hands it to AppIconButton
 * with a shared icon lambda. Recompositions with the same onClick instance reuse the stored
 * wrapper instead of building a new one.
 */
package com.velrino.music.ui.screen.hidesong;

import composition.CompositionConstants;

import com.velrino.ui.view.ButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class HideSongItemButtonContent extends Lambda implements Function2 {
    final Function0 $onClick;

    public HideSongItemButtonContent(Function0 onClick) {
        super(2);
        this.$onClick = onClick;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The early return happens only when the masked bits equal 2 and getSkipping() is true.
        // Any other flag value draws the button.
        if ((changed & 11) == 2) {
            Composer skipComposer = (Composer) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        Composer buttonComposer = (Composer) composer;
        // The replaceable group brackets the remember slot, so the rememberedValue() read and the
        // updateRememberedValue() write refer to the same slot.
        buttonComposer.startReplaceableGroup(557693174);
        boolean onClickChanged = buttonComposer.changedInstance(this.$onClick);
        Function0 onClick = this.$onClick;
        // Also comparing against CompositionConstants.EMPTY means a wrapper is created even when changedInstance() reports no change.
        Object remembered = buttonComposer.rememberedValue();
        // Reuse the remembered click action unless onClick changed.
        if (onClickChanged || remembered == CompositionConstants.EMPTY) {
            remembered = new HideSongItemButtonClick(onClick);
            buttonComposer.updateRememberedValue(remembered);
        }
        Function0 clickAction = (Function0) remembered;
        buttonComposer.endReplaceableGroup();
        // The button receives the remembered wrapper rather than onClick itself, so it gets the
        // same click object while onClick is unchanged.
        ButtonKt.AppIconButton(clickAction, null, false, ComposableSingletons$HideSongScreenKt.INSTANCE.getLambda_5$app_release(), buttonComposer, 3072, 6);
    }
}
