/*
 * Renders a yes/no dialog titled with the scan_music string. Its confirm action closes the dialog
 * and then navigates mainNavController to the MediaLibConfig destination, while cancel only closes
 * it. The body is a shared singleton lambda, and the two buttons are built around the caller's
 * onDismissRequest and mainNavController. The changed/dirty bookkeeping and the restart scope
 * follow the same scheme as EditPlayListTitleDialog, re-running the function with its original
 * arguments.
 */
package com.velrino.music.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import dev.olshevski.navigation.reimagined.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import composition.CompositionConstants;

import resources.StringResources;

import com.velrino.music.R;
import com.velrino.music.ui.screen.ScreenDestination;
import com.velrino.ui.view.DialogKt;

import material.TextKt;

import recompose.ChangedFlags;

import compose.ComposableLambdaKt;

import util.Checks;
import dev.olshevski.navigation.reimagined.NavControllerExtKt;

import kotlin.Unit;

public final class MediaLibsEmptyDialogKt {
    /**
     * The caller passes changed bits for its two arguments. Together with the composer's own
     * checks, they decide whether this pass renders or skips.
     */
    public static final void MediaLibsEmptyDialog(Function0 onDismissRequest, NavController mainNavController, Composer composer, int changed) {
        Checks.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Checks.checkNotNullParameter(mainNavController, "mainNavController");
        // Opened here and closed by endRestartGroup on both the render path and the skip path.
        composer.startRestartGroup(152153780);
        int dirty;
        // Zero bits under mask 14 mean no verdict from the caller on onDismissRequest, so the
        // composer compares the instance: 4 when it is new, 2 when it is the same.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 covers mainNavController. When the caller left those bits at zero,
        // composer.changed compares it, giving 32 for different and 16 for equal.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(mainNavController) ? 32 : 16;
        }
        // For example, changed 0 with both checks false gives 2 | 16 = 18. Only a masked 18, and
        // only with `composer.getSkipping()` true, skips the body.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // Confirm slot content; it captures the callback and the NavController so the click
            // action can use both.
            final class ConfirmButton extends Lambda implements Function2 {
                final Function0 onDismissRequest;
                final NavController mainNavController;

                public ConfirmButton(Function0 onDismissRequest, NavController mainNavController) {
                    super(2);
                    this.onDismissRequest = onDismissRequest;
                    this.mainNavController = mainNavController;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // 11 masks this lambda's own bits. Only a masked 2 with `composer.getSkipping()`
                    // true skips the button.
                    if ((changed & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The label is looked up from the yes string resource on each pass of this
                    // content.
                    String text = StringResources.getString(R.string.yes, composer);
                    Modifier.Companion modifier = Modifier.Companion;
                    composer.startReplaceableGroup(987050953);
                    // | rather than || so both changed calls run on every pass and each keeps its
                    // recorded value current.
                    boolean inputsChanged = composer.changedInstance(onDismissRequest) | composer.changed(mainNavController);

                    // Closes the dialog and opens the media library settings.
                    final class OpenMediaLibConfigAction extends Lambda implements Function0 {
                        final Function0 onDismissRequest;
                        final NavController mainNavController;

                        public OpenMediaLibConfigAction(Function0 onDismissRequest, NavController mainNavController) {
                            super(0);
                            this.onDismissRequest = onDismissRequest;
                            this.mainNavController = mainNavController;
                        }

                        @Override
                        public Object invoke() {
                            invokeAction();
                            return Unit.INSTANCE;
                        }

                        /**
                         * Every click runs both steps in this order: onDismissRequest first, then
                         * navigation to MediaLibConfig on mainNavController.
                         */
                        public final void invokeAction() {
                            onDismissRequest.invoke();
                            NavControllerExtKt.navigate(mainNavController, ScreenDestination.MediaLibConfig.INSTANCE);
                        }
                    }

                    // First composition or a change in either input builds a new action; otherwise
                    // the cached one is reused, keeping the clickable modifier's lambda stable.
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == CompositionConstants.EMPTY) {
                        onClick = new OpenMediaLibConfigAction(onDismissRequest, mainNavController);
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

            // Cancel slot content, shaped like the confirm button but holding only the dismiss
            // callback.
            final class DismissButton extends Lambda implements Function2 {
                final Function0 onDismissRequest;

                public DismissButton(Function0 onDismissRequest) {
                    super(2);
                    this.onDismissRequest = onDismissRequest;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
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
                    composer.startReplaceableGroup(987051212);
                    // The cached DismissAction is replaced only when the callback instance
                    // changes.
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
                            return Unit.INSTANCE;
                        }

                        public final void invokeAction() {
                            // Cancel does not navigate; it only closes the dialog through the
                            // caller's callback.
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

            // Passes the scan_music title, the two button lambdas and a shared body lambda. dirty
            // & 14 forwards the onDismissRequest bits alongside a fixed constant.
            DialogKt.YesNoDialog(onDismissRequest, null, StringResources.getString(R.string.scan_music, composer),
                    ComposableLambdaKt.composableLambda(composer, -564075050, new ConfirmButton(onDismissRequest, mainNavController)),
                    ComposableLambdaKt.composableLambda(composer, -419665355, new DismissButton(onDismissRequest)),
                    ComposableSingletons$MediaLibsEmptyDialogKt.INSTANCE.getLambda_1$app_release(), composer,
                    (dirty & 14) | 0x36c00, 2);
        } else {
            // Skipped pass: the composer keeps what this group produced last time.
            composer.skipToGroupEnd();
        }
        // A restart callback is attached only when `composer.endRestartGroup()` returns a scope, whether or
        // not the body ran.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart callback that re-enters MediaLibsEmptyDialog with the same callback and
            // NavController when the scope needs recomposing.
            final class RestartGroup extends Lambda implements Function2 {
                final Function0 onDismissRequest;
                final NavController mainNavController;
                final int changed;

                public RestartGroup(Function0 onDismissRequest, NavController mainNavController, int changed) {
                    super(2);
                    this.onDismissRequest = onDismissRequest;
                    this.mainNavController = mainNavController;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Passes the originally received changed value, not dirty, so both arguments
                    // are compared afresh on restart.
                    MediaLibsEmptyDialogKt.MediaLibsEmptyDialog(onDismissRequest, mainNavController, composer,
                            ChangedFlags.updateChangedFlags(this.changed | 1));
                }
            }
            scope.updateScope(new RestartGroup(onDismissRequest, mainNavController, changed));
        }
    }
}
