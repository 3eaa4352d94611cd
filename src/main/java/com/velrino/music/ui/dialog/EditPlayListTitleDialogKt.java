package com.velrino.music.ui.dialog;

import a2.d0_2;
import a2.o_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.w1_2;

import b0.g1_2;

import com.velrino.music.R;
import com.velrino.music.logic.bean.PlayListModel;
import com.velrino.ui.view.DialogKt;
import com.velrino.ui.view.TextFieldKt;

import d0.f_2;

import anchoreddraggable.g3_2;

import g5.e_2;

import h5.i_2;

import i0.a2_2;
import i0.i1_2;
import i0.j_2;
import i0.s0_2;
import i0.t0_2;
import i0.y_2;

import r5.v_2;

import t2.d_2;

import u0.k_2;
import u0.n_2;

import x0.l_2;

/**
 * Dialog for renaming a playlist. The edited text stays in `titleValue` until confirm.
 * `model.rename` is called only from the confirm action, so cancelling leaves the name unchanged.
 */
public final class EditPlayListTitleDialogKt {
    public static final void EditPlayListTitleDialog(g5.a_2 onDismissRequest, PlayListModel model, j_2 composer, int changed) {
        d_2.O(onDismissRequest, "onDismissRequest");
        d_2.O(model, "model");
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(436930992);
        int dirty;
        // 14 masks the `onDismissRequest` bits. They are filled in here only when the caller
        // passed none, with 4 when the check reports a change and 2 when it does not.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 112 masks the `model` bits, filled as 32 or 16 in the same way.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(model) ? 32 : 16;
        }
        // For example, changed 0 with both checks false gives 2 | 16 = 18, and 18 & 91 is 18. Only
        // that masked value, and only with `composerImpl.C()` true, skips the body.
        if ((dirty & 91) != 18 || !composerImpl.C()) {
            k2_2 keyboardController = w1_2.a(composerImpl);
            composerImpl.d0(-492369756);
            Object focusRequesterSlot = composerImpl.F();
            f_2 empty = o_2.C;
            // The requester is built only when the slot holds `empty`. Otherwise the stored one is
            // reused, so focus targets the same object on every pass.
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new l_2();
                composerImpl.q0(focusRequesterSlot);
            }
            composerImpl.u(false);
            l_2 focusRequester = (l_2) focusRequesterSlot;
            composerImpl.d0(-492369756);
            Object titleValueSlot = composerImpl.F();
            // This value is built once in the same way. Typed text therefore survives later passes
            // and is not reset from `model.getName()`.
            if (titleValueSlot == empty) {
                // Start with the current name and the cursor at its end.
                int length = model.getName().length();
                titleValueSlot = g1_2.u0(new d0_2(model.getName(), d_2.q(length, length), 4));
                composerImpl.q0(titleValueSlot);
            }
            composerImpl.u(false);
            i1_2 titleValue = (i1_2) titleValueSlot;

            final class ConfirmButton extends h5.j_2 implements e_2 {
                final i1_2 titleValue;
                final PlayListModel model;
                final g5.a_2 onDismissRequest;

                public ConfirmButton(i1_2 titleValue, PlayListModel model, g5.a_2 onDismissRequest) {
                    super(2);
                    this.titleValue = titleValue;
                    this.model = model;
                    this.onDismissRequest = onDismissRequest;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return u4.l_2.a;
                }

                public final void invoke(j_2 composer, int changed) {
                    // 11 masks this lambda's own bits. Only a masked 2 with `composerImpl.C()`
                    // true skips the content.
                    if ((changed & 11) == 2) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    String text = g1_2.J0(R.string.yes, composer);
                    k_2 modifier = k_2.c;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.d0(1134994707);
                    // `|` rather than `||` makes every input check run, even after one of them
                    // reports a change.
                    boolean inputsChanged = composerImpl.g(titleValue) | composerImpl.g(model) | composerImpl.i(onDismissRequest);

                    // Renames the playlist if the title is not empty, then closes the dialog.
                    final class RenameAction extends h5.j_2 implements g5.a_2 {
                        final PlayListModel model;
                        final g5.a_2 onDismissRequest;
                        final i1_2 titleValue;

                        public RenameAction(PlayListModel model, g5.a_2 onDismissRequest, i1_2 titleValue) {
                            super(0);
                            this.model = model;
                            this.onDismissRequest = onDismissRequest;
                            this.titleValue = titleValue;
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return u4.l_2.a;
                        }

                        public final void invoke_2() {
                            // An empty title does nothing: there is no rename, and the dialog
                            // stays open. The text is read at click time, so a reused action still
                            // sees the latest input.
                            if (EditPlayListTitleDialogKt.readTitleValue(titleValue).a.a.length() > 0) {
                                model.rename(EditPlayListTitleDialogKt.readTitleValue(titleValue).a.a);
                                onDismissRequest.invoke();
                            }
                        }
                    }

                    Object onClick = composerImpl.F();
                    // A new action is stored only when an input changed or the slot is still
                    // `empty`. Otherwise the earlier action is reused.
                    if (inputsChanged || onClick == o_2.C) {
                        onClick = new RenameAction(model, onDismissRequest, titleValue);
                        composerImpl.q0(onClick);
                    }
                    g5.a_2 onClickAction = (g5.a_2) onClick;
                    composerImpl.u(false);
                    g3_2.b(text, androidx.compose.foundation.a_2.i(modifier, false, onClickAction, 7), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
            }

            final class DismissButton extends h5.j_2 implements e_2 {
                final g5.a_2 onDismissRequest;

                public DismissButton(g5.a_2 onDismissRequest) {
                    super(2);
                    this.onDismissRequest = onDismissRequest;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return u4.l_2.a;
                }

                public final void invoke(j_2 composer, int changed) {
                    if ((changed & 11) == 2) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    String text = g1_2.J0(R.string.cancel, composer);
                    k_2 modifier = k_2.c;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.d0(1134995059);
                    boolean inputsChanged = composerImpl.i(onDismissRequest);

                    final class DismissAction extends h5.j_2 implements g5.a_2 {
                        final g5.a_2 onDismissRequest;

                        public DismissAction(g5.a_2 onDismissRequest) {
                            super(0);
                            this.onDismissRequest = onDismissRequest;
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return u4.l_2.a;
                        }

                        public final void invoke_2() {
                            onDismissRequest.invoke();
                        }
                    }

                    Object onClick = composerImpl.F();
                    if (inputsChanged || onClick == o_2.C) {
                        onClick = new DismissAction(onDismissRequest);
                        composerImpl.q0(onClick);
                    }
                    g5.a_2 onClickAction = (g5.a_2) onClick;
                    composerImpl.u(false);
                    g3_2.b(text, androidx.compose.foundation.a_2.i(modifier, false, onClickAction, 7), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
            }

            final class TitleField extends h5.j_2 implements e_2 {
                final l_2 focusRequester;
                final i1_2 titleValue;
                final k2_2 keyboardController;

                public TitleField(l_2 focusRequester, i1_2 titleValue, k2_2 keyboardController) {
                    super(2);
                    this.focusRequester = focusRequester;
                    this.titleValue = titleValue;
                    this.keyboardController = keyboardController;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return u4.l_2.a;
                }

                public final void invoke(j_2 composer, int changed) {
                    if ((changed & 11) == 2) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    n_2 modifier = androidx.compose.ui.focus.a_2.k(c_2.d(k_2.c), focusRequester);
                    // Read once per pass. Edits come back through the handler below, not through
                    // this local.
                    d0_2 value = EditPlayListTitleDialogKt.readTitleValue(titleValue);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.d0(1134995329);
                    boolean titleChanged = composerImpl.g(titleValue);

                    // Accepts the new value only while the title is at most 16 characters long.
                    final class TitleChangeHandler extends h5.j_2 implements g5.c_2 {
                        final i1_2 titleValue;

                        public TitleChangeHandler(i1_2 titleValue) {
                            super(1);
                            this.titleValue = titleValue;
                        }

                        @Override
                        public Object invoke(Object value) {
                            invoke((d0_2) value);
                            return u4.l_2.a;
                        }

                        public final void invoke(d0_2 it) {
                            d_2.O(it, "it");
                            // A longer value is dropped whole rather than cut to 16 characters, so
                            // a 20-character paste leaves the field as it was.
                            if (it.a.a.length() <= 16) {
                                EditPlayListTitleDialogKt.writeTitleValue(titleValue, it);
                            }
                        }
                    }

                    Object onValueChange = composerImpl.F();
                    f_2 empty = o_2.C;
                    if (titleChanged || onValueChange == empty) {
                        onValueChange = new TitleChangeHandler(titleValue);
                        composerImpl.q0(onValueChange);
                    }
                    g5.c_2 onValueChangeAction = (g5.c_2) onValueChange;
                    composerImpl.u(false);
                    TextFieldKt.AppTextField(value, onValueChangeAction, modifier, false, false, null,
                            ComposableSingletons$EditPlayListTitleDialogKt.INSTANCE.getLambda_1$app_release(), null,
                            null, false, null, null, null, true, 0, 0, composerImpl, 1572864, 3072, 57272);
                    u4.l_2 unit = u4.l_2.a;
                    composerImpl.d0(1134995596);
                    // The effect object is rebuilt only when the requester or the keyboard
                    // controller check reports a change.
                    boolean effectInputsChanged = composerImpl.g(focusRequester) | composerImpl.g(keyboardController);

                    // Focuses the field and shows the keyboard; hides the keyboard again on dispose.
                    final class FocusEffect extends h5.j_2 implements g5.c_2 {
                        final l_2 focusRequester;
                        final k2_2 keyboardController;

                        public FocusEffect(l_2 focusRequester, k2_2 keyboardController) {
                            super(1);
                            this.focusRequester = focusRequester;
                            this.keyboardController = keyboardController;
                        }

                        public final s0_2 invoke(t0_2 scope) {
                            d_2.O(scope, "$this$DisposableEffect");
                            focusRequester.a();
                            k2_2 controller = keyboardController;
                            // The controller can be null. Focus is still requested in that case,
                            // but the keyboard is neither shown here nor hidden on dispose.
                            if (controller != null) {
                                ((j1_2) controller).b();
                            }

                            final class HideKeyboardOnDispose implements s0_2 {
                                final k2_2 keyboardController;

                                public HideKeyboardOnDispose(k2_2 keyboardController) {
                                    this.keyboardController = keyboardController;
                                }

                                @Override
                                public void dispose() {
                                    k2_2 controller = keyboardController;
                                    if (controller != null) {
                                        ((j1_2) controller).a();
                                    }
                                }
                            }

                            return new HideKeyboardOnDispose(keyboardController);
                        }

                        @Override
                        public Object invoke(Object scope) {
                            return invoke((t0_2) scope);
                        }
                    }

                    Object effect = composerImpl.F();
                    if (effectInputsChanged || effect == empty) {
                        effect = new FocusEffect(focusRequester, keyboardController);
                        composerImpl.q0(effect);
                    }
                    g5.c_2 effectAction = (g5.c_2) effect;
                    composerImpl.u(false);
                    r2.e_2.d(unit, effectAction, composerImpl);
                }
            }

            // Only the `onDismissRequest` bits of `dirty` are forwarded, combined with the
            // constant 0x36c00.
            DialogKt.YesNoDialog(onDismissRequest, null, g1_2.J0(R.string.edit_playlist_title, composerImpl),
                    v_2.J(composerImpl, -177676462, new ConfirmButton(titleValue, model, onDismissRequest)),
                    v_2.J(composerImpl, 901865585, new DismissButton(onDismissRequest)),
                    v_2.J(composerImpl, 1981407632, new TitleField(focusRequester, titleValue, keyboardController)),
                    composerImpl, (dirty & 14) | 0x36c00, 2);
        } else {
            composerImpl.X();
        }
        // This runs whether the body ran or was skipped. A restart callback is attached only when
        // `composerImpl.w()` returns a scope.
        a2_2 scope = composerImpl.w();
        if (scope != null) {
            final class RestartGroup extends h5.j_2 implements e_2 {
                final g5.a_2 onDismissRequest;
                final PlayListModel model;
                final int changed;

                public RestartGroup(g5.a_2 onDismissRequest, PlayListModel model, int changed) {
                    super(2);
                    this.onDismissRequest = onDismissRequest;
                    this.model = model;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((j_2) composer, ((Number) changed).intValue());
                    return u4.l_2.a;
                }

                public final void invoke(j_2 composer, int changed) {
                    // Calls this function again with the same arguments and the original `changed`
                    // with bit 0 set. For example, 0 becomes 1 and 16 becomes 17.
                    EditPlayListTitleDialogKt.EditPlayListTitleDialog(onDismissRequest, model, composer, i_2.W(this.changed | 1));
                }
            }
            scope.d = new RestartGroup(onDismissRequest, model, changed);
        }
    }

    /**
     * The nested classes read and write through these helpers, so they all share the one
     * `titleValue` holder instead of copies.
     */
    static final d0_2 readTitleValue(i1_2 titleValue) {
        return (d0_2) titleValue.getValue();
    }

    static final void writeTitleValue(i1_2 titleValue, d0_2 value) {
        titleValue.setValue(value);
    }
}
