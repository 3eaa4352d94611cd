/*
 * Composes the playlist-creation dialog. One remembered title state starts empty, and a remembered
 * FocusRequester is created on first composition. Both are captured, along with the keyboard
 * controller, by three content lambdas that YesNoDialog renders. The field lambda shows the title
 * and routes edits through TitleChangeAction. Its effect focuses the field and shows the keyboard.
 * The create lambda's CreateClickAction saves a non-empty title and dismisses. The cancel lambda's
 * CancelClickAction only dismisses. Each handler is remembered and rebuilt only when the values it
 * captured change. After the group ends, the function registers a lambda that lets the runtime
 * restart it with the same callback and flags.
 */
package com.velrino.music.ui.dialog;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardControllers;

import resources.StringResources;

import com.velrino.music.R;
import com.velrino.ui.view.DialogKt;
import com.velrino.ui.view.TextFieldKt;

import material.TextKt;

import recompose.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.ComposableLambdaKt;

import compose.ComposeUiHelpers;

public final class CreatePlayListDialogKt {

    public static final void CreatePlayListDialog(
            Function0 onDismissRequest,
            Composer composer,
            int $changed) {
        composer.startRestartGroup(-747327935);
        int $dirty = $changed;
        // When the caller gave no change information for the callback (bits under mask 14 are 0),
        // the callback is compared here. A changed instance records 4 and an unchanged one records
        // 2.
        if (($changed & 14) == 0) {
            $dirty |= composer.changedInstance(onDismissRequest) ? 4 : 2;
        }
        // Rendering is skipped only when the masked flags equal 2 and the composer allows
        // skipping. For example, $changed = 0 with an unchanged callback gives $dirty = 2, and 2 &
        // 11 = 2, so the group can be skipped. A changed callback gives 4, and 4 & 11 = 0, so the
        // dialog is composed again.
        if (($dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SoftwareKeyboardController keyboardController = SoftwareKeyboardControllers.current(composer);
            composer.startReplaceableGroup(-492369756);
            // The slot is empty only on first composition. A FocusRequester is created and stored
            // then, and later passes reuse that same instance. This lets the field modifier and
            // the focus effect share one requester.
            Object focusRequesterSlot = composer.rememberedValue();
            if (focusRequesterSlot == Composer.Companion.getEmpty()) {
                FocusRequester value = new FocusRequester();
                composer.updateRememberedValue(value);
                focusRequesterSlot = value;
            }
            composer.endReplaceableGroup();
            FocusRequester focusRequester = (FocusRequester) focusRequesterSlot;
            // The title state comes from TitleStateInit, so it starts as an empty string. The
            // empty key array supplies no inputs that could reset it.
            MutableState titleState = (MutableState) ComposeUiHelpers.rememberSaveable(new Object[]{}, null, TitleStateInit.INSTANCE, composer, 6);

            // Renders the create button's label. Its click handler is remembered against the title
            // state and the dismiss callback.
            final class CreateButtonContent extends Lambda implements Function2 {
                final MutableState titleState;
                final Function0 onDismissRequest;

                public CreateButtonContent(MutableState $titleState, Function0 $onDismissRequest) {
                    super(2);
                    this.titleState = $titleState;
                    this.onDismissRequest = $onDismissRequest;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    if (($changed & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        String stringResource = StringResources.getString(R.string.create, $composer);
                        $composer.startReplaceableGroup(-1314164120);
                        // The non-short-circuit | makes both changed() calls run on every pass.
                        // Each call checks its own remembered input, so the handler is rebuilt if
                        // either input differs.
                        boolean inputsChanged = $composer.changed(this.titleState) | $composer.changedInstance(this.onDismissRequest);
                        Function0 onDismissRequest = this.onDismissRequest;
                        MutableState titleState = this.titleState;
                        Object onClick = $composer.rememberedValue();
                        if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                            Object value = new CreateClickAction(onDismissRequest, titleState);
                            $composer.updateRememberedValue(value);
                            onClick = value;
                        }
                        $composer.endReplaceableGroup();
                        // Attaches the remembered handler, so tapping the "create" text runs
                        // CreateClickAction. That action does nothing while the title is empty.
                        Modifier modifierClickable = androidx.compose.foundation.FoundationModifiers.clickable(Modifier.Companion, false, (Function0) onClick, 7);
                        TextKt.Text(stringResource, modifierClickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                    }
                }
            }

            // Renders the cancel label. Its remembered handler depends only on the dismiss
            // callback.
            final class CancelButtonContent extends Lambda implements Function2 {
                final Function0 onDismissRequest;

                public CancelButtonContent(Function0 $onDismissRequest) {
                    super(2);
                    this.onDismissRequest = $onDismissRequest;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    if (($changed & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        String stringResource = StringResources.getString(R.string.cancel, $composer);
                        $composer.startReplaceableGroup(-1314163788);
                        boolean inputsChanged = $composer.changedInstance(this.onDismissRequest);
                        Function0 onDismissRequest = this.onDismissRequest;
                        Object onClick = $composer.rememberedValue();
                        if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                            Object value = new CancelClickAction(onDismissRequest);
                            $composer.updateRememberedValue(value);
                            onClick = value;
                        }
                        $composer.endReplaceableGroup();
                        Modifier modifierClickable = androidx.compose.foundation.FoundationModifiers.clickable(Modifier.Companion, false, (Function0) onClick, 7);
                        TextKt.Text(stringResource, modifierClickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                    }
                }
            }

            // Renders the title field. It also starts the effect that focuses the field and raises
            // the keyboard.
            final class FieldContent extends Lambda implements Function2 {
                final FocusRequester focusRequester;
                final MutableState titleState;
                final SoftwareKeyboardController keyboardController;

                public FieldContent(FocusRequester $focusRequester, MutableState $titleState, SoftwareKeyboardController $keyboardController) {
                    super(2);
                    this.focusRequester = $focusRequester;
                    this.titleState = $titleState;
                    this.keyboardController = $keyboardController;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    if (($changed & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The field fills the dialog's width and is tied to the shared
                        // FocusRequester. That link is what lets FocusEffectAction's requestFocus
                        // call reach this field.
                        Modifier modifierFocusRequester = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(SizeModifiers.fillMaxWidth(Modifier.Companion), this.focusRequester);
                        String titleValue = CreatePlayListDialogKt.getTitleValue(this.titleState);
                        $composer.startReplaceableGroup(-1314163523);
                        boolean titleChanged = $composer.changed(this.titleState);
                        MutableState titleState = this.titleState;
                        Object onTitleChange = $composer.rememberedValue();
                        if (titleChanged || onTitleChange == Composer.Companion.getEmpty()) {
                            Object value = new TitleChangeAction(titleState);
                            $composer.updateRememberedValue(value);
                            onTitleChange = value;
                        }
                        $composer.endReplaceableGroup();
                        // The field shows the current title. Every edit goes through
                        // TitleChangeAction, which drops any value longer than 16 characters.
                        // Because of that, the text shown never exceeds that limit.
                        TextFieldKt.AppTextField(titleValue, (Function1) onTitleChange, modifierFocusRequester, false, false, null, ComposableSingletons$CreatePlayListDialogKt.INSTANCE.getLambda_1$app_release(), null, null, false, null, null, null, true, 0, 0, $composer, 1572864 | (57344 & 0), 3072, 57272);
                        Unit unit = Unit.INSTANCE;
                        // Runs once: focuses the field and shows the keyboard, hiding it again on dispose
                        $composer.startReplaceableGroup(-1314163277);
                        // The effect handler is rebuilt when either the requester or the keyboard
                        // controller differs. As above, | keeps both checks running.
                        boolean effectInputsChanged = $composer.changed(this.focusRequester) | $composer.changed(this.keyboardController);
                        FocusRequester focusRequester = this.focusRequester;
                        SoftwareKeyboardController keyboardController = this.keyboardController;
                        Object focusEffect = $composer.rememberedValue();
                        if (effectInputsChanged || focusEffect == Composer.Companion.getEmpty()) {
                            Object value2 = new FocusEffectAction(focusRequester, keyboardController);
                            $composer.updateRememberedValue(value2);
                            focusEffect = value2;
                        }
                        $composer.endReplaceableGroup();
                        // The effect is keyed by the constant Unit built above, so its key never
                        // changes between passes.
                        common.CommonHelpers.disposableEffect(unit, (Function1) focusEffect, $composer);
                    }
                }
            }

            // YesNoDialog receives the dismiss callback, the localized title, and the three
            // content lambdas. Each lambda is wrapped with its own fixed key. The callback's
            // change bits ($dirty & 14) are passed on with it.
            DialogKt.YesNoDialog(onDismissRequest, null, StringResources.getString(R.string.create_playlist, composer), ComposableLambdaKt.composableLambda(composer, 411576547, new CreateButtonContent(titleState, onDismissRequest)), ComposableLambdaKt.composableLambda(composer, 1637822338, new CancelButtonContent(onDismissRequest)), ComposableLambdaKt.composableLambda(composer, -1430899167, new FieldContent(focusRequester, titleState, keyboardController)), composer, 224256 | ($dirty & 14), 2);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        // Restart support is registered only when endRestartGroup returns a scope.
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Lets the runtime rerun only this function, using the callback and flags captured
            // from this call.
            final class UpdateScopeContent extends Lambda implements Function2 {
                final Function0 onDismissRequest;
                final int changed;

                public UpdateScopeContent(Function0 $onDismissRequest, int $changed) {
                    super(2);
                    this.onDismissRequest = $onDismissRequest;
                    this.changed = $changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    // The low bit is ORed into the saved flags before they pass through
                    // updateChangedFlags. If that bit survives, (dirty & 11) is odd and cannot
                    // equal 2, so the restarted call does not take the skip branch.
                    CreatePlayListDialogKt.CreatePlayListDialog(this.onDismissRequest, $composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                }
            }

            scopeUpdateScopeEndRestartGroup.updateScope(new UpdateScopeContent(onDismissRequest, $changed));
        }
    }

    /**
     * The cast relies on the state holding a String, which TitleStateInit provides.
     * CreateClickAction and the field lambda read the title through this accessor.
     */
    static final String getTitleValue(MutableState titleState) {
        return (String) titleState.getValue();
    }

    /**
     * TitleChangeAction calls this only for titles of 16 characters or fewer.
     */
    static final void setTitleValue(MutableState titleState, String title) {
        titleState.setValue(title);
    }
}
