/*
 * Renders a playlist-rename dialog: a yes/no dialog whose body is a text field seeded with the
 * playlist's current name. The field's TextFieldValue lives in one remembered MutableState. The
 * field reads and writes that state through a 16-character filter, and the confirm action reads it
 * at click time to call model.rename. A remembered FocusRequester links the field to a disposable
 * effect that focuses the field and shows the keyboard when the effect starts. Both buttons end by
 * calling onDismissRequest, confirm only for a non-empty title, and the restart scope re-runs the
 * function with the same arguments.
 */
package com.velrino.music.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import composition.CompositionConstants;
import text.TextFieldValues;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.platform.SoftwareKeyboardControllers;

import resources.StringResources;
import helpers.StateHelpers;

import com.velrino.music.R;
import com.velrino.music.logic.bean.PlayListModel;
import com.velrino.ui.view.DialogKt;
import com.velrino.ui.view.TextFieldKt;


import material.TextKt;

import recompose.ChangedFlags;

import compose.ComposableLambdaKt;

import util.Checks;
import androidx.compose.ui.text.TextRangeKt;

/**
 * Holds the composable entry point plus two package-private accessors that let the nested lambdas
 * read and write the shared title state.
 */
public final class EditPlayListTitleDialogKt {
    /**
     * The changed bits carry what the caller already knows about the two arguments. The method
     * merges them with its own comparisons into dirty, and renders only when that value or the
     * composer says it must.
     */
    public static final void EditPlayListTitleDialog(Function0 onDismissRequest, PlayListModel model, Composer composer, int changed) {
        Checks.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Checks.checkNotNullParameter(model, "model");
        // Opens the restart group that endRestartGroup closes below. Both the render path and the
        // skip path reach that close, so the groups stay balanced.
        composer.startRestartGroup(436930992);
        int dirty;
        // When the bits under mask 14 are zero, the caller gave no verdict on onDismissRequest, so
        // the composer compares the instance itself. A different instance sets 4, the same one
        // sets 2, and the rest of changed is kept.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for model under mask 112, using composer.changed rather than an instance
        // check: 32 when it differs, 16 when it matches. A nonzero value under 112 is taken as
        // given.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(model) ? 32 : 16;
        }
        // For example, changed 0 with both checks false gives 2 | 16 = 18, and 18 & 91 is 18. Only
        // that masked value, and only with `composer.getSkipping()` true, skips the body.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // Read once per composition; it may be null, which FocusEffect checks before showing
            // or hiding the keyboard.
            SoftwareKeyboardController keyboardController = SoftwareKeyboardControllers.current(composer);
            // The remembered slot holds CompositionConstants.EMPTY only on first composition, so
            // the FocusRequester is created once and the same instance is returned on every later
            // pass.
            composer.startReplaceableGroup(-492369756);
            Object focusRequesterSlot = composer.rememberedValue();
            Object empty = CompositionConstants.EMPTY;
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new FocusRequester();
                composer.updateRememberedValue(focusRequesterSlot);
            }
            composer.endReplaceableGroup();
            FocusRequester focusRequester = (FocusRequester) focusRequesterSlot;
            // A second remember group in the same order. Slots are matched by position, so
            // reordering either group or skipping it conditionally would misalign the two
            // remembered values.
            composer.startReplaceableGroup(-492369756);
            Object titleValueSlot = composer.rememberedValue();
            if (titleValueSlot == empty) {
                // Start with the current name and the cursor at its end.
                int length = model.getName().length();
                // For a name like Rock, length is 4 and TextRange(4, 4) is a collapsed cursor
                // after the k. Seeding happens only while the slot is empty, so a later change to
                // the model's name does not reset text already in the field.
                titleValueSlot = StateHelpers.mutableStateOf(TextFieldValues.textFieldValue(model.getName(), TextRangeKt.TextRange(length, length), 4));
                composer.updateRememberedValue(titleValueSlot);
            }
            composer.endReplaceableGroup();
            MutableState titleValue = (MutableState) titleValueSlot;

            // Content for the dialog's confirm slot; it holds the same MutableState reference,
            // model and callback as the outer function.
            final class ConfirmButton extends Lambda implements Function2 {
                final MutableState titleValue;
                final PlayListModel model;
                final Function0 onDismissRequest;

                public ConfirmButton(MutableState titleValue, PlayListModel model, Function0 onDismissRequest) {
                    super(2);
                    this.titleValue = titleValue;
                    this.model = model;
                    this.onDismissRequest = onDismissRequest;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // 11 masks this lambda's own bits. Only a masked 2 with `composer.getSkipping()`
                    // true skips the content.
                    if ((changed & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The label is looked up from the yes string resource through the composer
                    // each time this content runs.
                    String text = StringResources.getString(R.string.yes, composer);
                    Modifier.Companion modifier = Modifier.Companion;
                    composer.startReplaceableGroup(1134994707);
                    // The non-short-circuit | makes all three changed calls run on every pass,
                    // since each one records its argument in the composer. With ||, a true result
                    // would leave the later ones unrecorded.
                    boolean inputsChanged = composer.changed(titleValue) | composer.changed(model) | composer.changedInstance(onDismissRequest);

                    // Renames the playlist if the title is not empty, then closes the dialog.
                    final class RenameAction extends Lambda implements Function0 {
                        final PlayListModel model;
                        final Function0 onDismissRequest;
                        final MutableState titleValue;

                        public RenameAction(PlayListModel model, Function0 onDismissRequest, MutableState titleValue) {
                            super(0);
                            this.model = model;
                            this.onDismissRequest = onDismissRequest;
                            this.titleValue = titleValue;
                        }

                        @Override
                        public Object invoke() {
                            invokeAction();
                            return kotlin.Unit.INSTANCE;
                        }

                        public final void invokeAction() {
                            // The title is read when the click happens, so it is whatever the
                            // field last accepted. For empty text, with length 0, neither rename
                            // nor dismiss runs and the dialog stays open.
                            if (EditPlayListTitleDialogKt.readTitleValue(titleValue).getAnnotatedString().getText().length() > 0) {
                                // Rename runs before onDismissRequest, so the model already has
                                // the new name when the caller handles the dismissal.
                                model.rename(EditPlayListTitleDialogKt.readTitleValue(titleValue).getAnnotatedString().getText());
                                onDismissRequest.invoke();
                            }
                        }
                    }

                    // Reuses the cached action unless one of the three inputs changed; otherwise a
                    // fresh RenameAction captures the current references.
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == CompositionConstants.EMPTY) {
                        onClick = new RenameAction(model, onDismissRequest, titleValue);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.endReplaceableGroup();
                    // Only the label and the clickable modifier vary here; every other Text
                    // argument is a fixed literal.
                    TextKt.Text(text, androidx.compose.foundation.FoundationModifiers.clickable(modifier, false, onClickAction, 7), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
            }

            // Content for the cancel slot; it needs only the dismiss callback.
            final class DismissButton extends Lambda implements Function2 {
                final Function0 onDismissRequest;

                public DismissButton(Function0 onDismissRequest) {
                    super(2);
                    this.onDismissRequest = onDismissRequest;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    if ((changed & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = StringResources.getString(R.string.cancel, composer);
                    Modifier.Companion modifier = Modifier.Companion;
                    composer.startReplaceableGroup(1134995059);
                    // Only the callback's identity decides whether the cached DismissAction is
                    // rebuilt.
                    boolean inputsChanged = composer.changedInstance(onDismissRequest);

                    final class DismissAction extends Lambda implements Function0 {
                        final Function0 onDismissRequest;

                        public DismissAction(Function0 onDismissRequest) {
                            super(0);
                            this.onDismissRequest = onDismissRequest;
                        }

                        @Override
                        public Object invoke() {
                            invokeAction();
                            return kotlin.Unit.INSTANCE;
                        }

                        public final void invokeAction() {
                            // Cancel only invokes the callback and never touches the model,
                            // whatever the field holds.
                            onDismissRequest.invoke();
                        }
                    }

                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == CompositionConstants.EMPTY) {
                        onClick = new DismissAction(onDismissRequest);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.endReplaceableGroup();
                    TextKt.Text(text, androidx.compose.foundation.FoundationModifiers.clickable(modifier, false, onClickAction, 7), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
            }

            // Content for the dialog body: the text field plus the effect that moves focus and the
            // keyboard to it.
            final class TitleField extends Lambda implements Function2 {
                final FocusRequester focusRequester;
                final MutableState titleValue;
                final SoftwareKeyboardController keyboardController;

                public TitleField(FocusRequester focusRequester, MutableState titleValue, SoftwareKeyboardController keyboardController) {
                    super(2);
                    this.focusRequester = focusRequester;
                    this.titleValue = titleValue;
                    this.keyboardController = keyboardController;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    if ((changed & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Attaching focusRequester here makes this field the one that FocusEffect's
                    // requestFocus call focuses.
                    Modifier modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(SizeModifiers.fillMaxWidth(Modifier.Companion), focusRequester);
                    // Reading the state here subscribes this content to it, so each accepted edit
                    // recomposes the field with the new value.
                    TextFieldValue value = EditPlayListTitleDialogKt.readTitleValue(titleValue);
                    composer.startReplaceableGroup(1134995329);
                    boolean titleChanged = composer.changed(titleValue);

                    // Accepts the new value only while the title is at most 16 characters long.
                    final class TitleChangeHandler extends Lambda implements Function1 {
                        final MutableState titleValue;

                        public TitleChangeHandler(MutableState titleValue) {
                            super(1);
                            this.titleValue = titleValue;
                        }

                        @Override
                        public Object invoke(Object value) {
                            invoke((TextFieldValue) value);
                            return kotlin.Unit.INSTANCE;
                        }

                        public final void invoke(TextFieldValue newValue) {
                            Checks.checkNotNullParameter(newValue, "it");
                            // Rejected edits are dropped whole, not truncated. Typing a 17th
                            // character, or pasting text that would make 20, leaves the state as
                            // it was, so the controlled field keeps showing the old value. A
                            // length of exactly 16 is accepted.
                            if (newValue.getAnnotatedString().getText().length() <= 16) {
                                EditPlayListTitleDialogKt.writeTitleValue(titleValue, newValue);
                            }
                        }
                    }

                    // Rebuilt only on first composition or when the state reference changes, so
                    // the field normally gets the same handler instance.
                    Object onValueChange = composer.rememberedValue();
                    Object empty = CompositionConstants.EMPTY;
                    if (titleChanged || onValueChange == empty) {
                        onValueChange = new TitleChangeHandler(titleValue);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Function1 onValueChangeAction = (Function1) onValueChange;
                    composer.endReplaceableGroup();
                    // The field is controlled: it displays value and reports edits only through
                    // onValueChangeAction, which decides whether the state changes.
                    TextFieldKt.AppTextField(value, onValueChangeAction, modifier, false, false, null,
                            ComposableSingletons$EditPlayListTitleDialogKt.INSTANCE.getLambda_1$app_release(), null,
                            null, false, null, null, null, true, 0, 0, composer, 1572864, 3072, 57272);
                    // Unit is passed as the effect key; it never changes, so the key alone gives
                    // no reason to restart the effect.
                    Unit unit = kotlin.Unit.INSTANCE;
                    composer.startReplaceableGroup(1134995596);
                    // Both inputs are compared with | so each records its value on every pass; a
                    // new focusRequester or keyboardController yields a fresh FocusEffect.
                    boolean effectInputsChanged = composer.changed(focusRequester) | composer.changed(keyboardController);

                    // Focuses the field and shows the keyboard; hides the keyboard again on dispose.
                    final class FocusEffect extends Lambda implements Function1 {
                        final FocusRequester focusRequester;
                        final SoftwareKeyboardController keyboardController;

                        public FocusEffect(FocusRequester focusRequester, SoftwareKeyboardController keyboardController) {
                            super(1);
                            this.focusRequester = focusRequester;
                            this.keyboardController = keyboardController;
                        }

                        public final DisposableEffectResult invoke(DisposableEffectScope scope) {
                            Checks.checkNotNullParameter(scope, "$this$DisposableEffect");
                            // Focus is requested before the keyboard is shown. A null controller
                            // skips showing the keyboard, but focus is still requested.
                            androidx.compose.ui.focus.FocusRequesterCompat.requestFocus(focusRequester);
                            SoftwareKeyboardController controller = keyboardController;
                            if (controller != null) {
                                controller.show();
                            }

                            // Uses the controller captured when the effect started, not one read
                            // at dispose time, and does nothing when that controller was null.
                            final class HideKeyboardOnDispose implements DisposableEffectResult {
                                final SoftwareKeyboardController keyboardController;

                                public HideKeyboardOnDispose(SoftwareKeyboardController keyboardController) {
                                    this.keyboardController = keyboardController;
                                }

                                @Override
                                public void dispose() {
                                    SoftwareKeyboardController controller = keyboardController;
                                    if (controller != null) {
                                        controller.hide();
                                    }
                                }
                            }

                            return new HideKeyboardOnDispose(keyboardController);
                        }

                        @Override
                        public Object invoke(Object scope) {
                            return invoke((DisposableEffectScope) scope);
                        }
                    }

                    // Cached like the click handlers: the same FocusEffect is reused until one of
                    // its two inputs changes.
                    Object effect = composer.rememberedValue();
                    if (effectInputsChanged || effect == empty) {
                        effect = new FocusEffect(focusRequester, keyboardController);
                        composer.updateRememberedValue(effect);
                    }
                    Function1 effectAction = (Function1) effect;
                    composer.endReplaceableGroup();
                    common.CommonHelpers.disposableEffect(unit, effectAction, composer);
                }
            }

            // Hands the dismiss callback, the edit_playlist_title string and the three slot
            // contents to YesNoDialog. dirty & 14 forwards only the bits computed for
            // onDismissRequest, combined with a fixed constant.
            DialogKt.YesNoDialog(onDismissRequest, null, StringResources.getString(R.string.edit_playlist_title, composer),
                    ComposableLambdaKt.composableLambda(composer, -177676462, new ConfirmButton(titleValue, model, onDismissRequest)),
                    ComposableLambdaKt.composableLambda(composer, 901865585, new DismissButton(onDismissRequest)),
                    ComposableLambdaKt.composableLambda(composer, 1981407632, new TitleField(focusRequester, titleValue, keyboardController)),
                    composer, (dirty & 14) | 0x36c00, 2);
        } else {
            // Skipped pass: the composer keeps what this group produced last time.
            composer.skipToGroupEnd();
        }
        // This runs whether the body ran or was skipped. A restart callback is attached only when
        // `composer.endRestartGroup()` returns a scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart callback registered with the scope; when invoked, it calls
            // EditPlayListTitleDialog again with the same dismiss callback and model.
            final class RestartGroup extends Lambda implements Function2 {
                final Function0 onDismissRequest;
                final PlayListModel model;
                final int changed;

                public RestartGroup(Function0 onDismissRequest, PlayListModel model, int changed) {
                    super(2);
                    this.onDismissRequest = onDismissRequest;
                    this.model = model;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Uses the changed value the function originally received, not dirty, so the
                    // comparisons above are made again on restart.
                    EditPlayListTitleDialogKt.EditPlayListTitleDialog(onDismissRequest, model, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                }
            }
            scope.updateScope(new RestartGroup(onDismissRequest, model, changed));
        }
    }

    /**
     * Unchecked cast: the state must hold a TextFieldValue, as it does from its seeding above and
     * from writeTitleValue, or a ClassCastException follows.
     */
    static final TextFieldValue readTitleValue(MutableState titleValue) {
        return (TextFieldValue) titleValue.getValue();
    }

    /**
     * The only writer in this class, called solely by TitleChangeHandler after the 16-character
     * check; setting the value notifies readers such as TitleField.
     */
    static final void writeTitleValue(MutableState titleValue, TextFieldValue value) {
        titleValue.setValue(value);
    }
}
