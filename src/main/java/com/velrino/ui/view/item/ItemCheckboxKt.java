/*
 * Renders a list item through ItemKt.Item, with a check mark as its trailing content. ItemCheckbox
 * folds the five arguments' change states into $dirty and skips the body when all of them read
 * unchanged and the composer allows skipping. Otherwise it builds the check-mark lambda and
 * remembers a click handler that asks onCheckedChange for the opposite of checked. It passes both
 * to Item. A lambda registered after endRestartGroup reruns ItemCheckbox with the same arguments.
 */
package com.velrino.ui.view.item;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import composition.CompositionConstants;

import icons.RoundedIcons;

import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarThemeKt;

import material.IconKt;

import recompose.ChangedFlags;

import compose.ComposableLambdaKt;

import util.Checks;

import kotlin.Unit;

public final class ItemCheckboxKt {
    /**
     * Each field of $changed and $dirty is three bits wide, starting at bit 1: icon (14), text
     * (112), subText (896), checked (7168), onCheckedChange (57344). There are no defaults. A
     * field the caller left 0 is filled from the composer, with 4 when the value changed and 2
     * when it did not.
     */
    public static final void ItemCheckbox(Function2 icon, Function2 text, Function2 subText, boolean checked, Function1 onCheckedChange, Composer $composer, int $changed) {
        Checks.checkNotNullParameter(icon, "icon");
        Checks.checkNotNullParameter(text, "text");
        Checks.checkNotNullParameter(subText, "subText");
        Checks.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-977594468);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changedInstance(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(text) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(subText) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(checked) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the outer bits of the five fields, and 9362 sets the low bit of
        // each. Example: when checked flips from false to true, changed(checked) gives 2048. The
        // mask drops it, so the checked field reads 0 instead of 1024 and the body runs.
        if (($dirty & 46811) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Shows a highlighted check mark while checked.
            final class _ItemCheckbox$1 extends Lambda implements Function2 {
                /**
                 * This is captured when the lambda is built. When it is false, the lambda draws
                 * nothing.
                 */
                final boolean $checked;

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
                    if ($checked) {
                        ImageVector checkIcon = RoundedIcons.check();
                        ProvidableCompositionLocal localColorScheme = StarThemeKt.getLocalColorScheme();
                        // The tint is the highlight colour of the ColorScheme read from the local
                        // color scheme.
                        IconKt.Icon(checkIcon, null, null, ((ColorScheme) ((Composer) composer).consume(localColorScheme)).getHighlight_0d7_KjU(), composer,
                                48, 4);
                    }
                }

                public _ItemCheckbox$1(boolean checked) {
                    super(2);
                    $checked = checked;
                }
            }
            ComposableLambda checkbox = ComposableLambdaKt.composableLambda($composer2, 787973785, new _ItemCheckbox$1(checked));
            $composer2.startReplaceableGroup(-1994018561);
            // The non-short-circuit | means both changedInstance and changed are always called. The lambda captures
            // onCheckedChange and checked, so either one changing forces a new instance. A reused
            // one would pass an outdated !checked.
            boolean invalid = $composer2.changedInstance(onCheckedChange) | $composer2.changed(checked);
            // This returns the value stored at this point by the previous composition, or
            // CompositionConstants.EMPTY.
            Object it$iv = $composer2.rememberedValue();
            // A new lambda is also made when the stored value equals CompositionConstants.EMPTY.
            if (invalid || it$iv == CompositionConstants.EMPTY) {
                final class _ItemCheckbox$2$1 extends Lambda implements Function0 {
                    final Function1 $onCheckedChange;
                    final boolean $checked;

                    public _ItemCheckbox$2$1(Function1 onCheckedChange, boolean checked) {
                        super(0);
                        $onCheckedChange = onCheckedChange;
                        $checked = checked;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        // Example: with checked true, a click calls onCheckedChange(false); with
                        // checked false, it calls onCheckedChange(true).
                        $onCheckedChange.invoke(!$checked);
                    }
                }
                it$iv = new _ItemCheckbox$2$1(onCheckedChange, checked);
                $composer2.updateRememberedValue(it$iv);
            }
            Function0 onClick = (Function0) it$iv;
            $composer2.endReplaceableGroup();
            // The icon, text and subText fields are forwarded in place. The check-mark lambda gets
            // 3072, and enabled is passed as false. The fields from bit 13 up, for enabled and
            // onClick, are left 0, and Item's $default word is 16.
            ItemKt.Item(icon, text, subText, checkbox, false, onClick, $composer2, ($dirty & 14) | 3072 | ($dirty & 112) | ($dirty & 896), 16);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class _ItemCheckbox$3 extends Lambda implements Function2 {
                /**
                 * These are this call's arguments and caller flag word, replayed as they are by
                 * invoke.
                 */
                final Function2 $icon;
                final Function2 $text;
                final Function2 $subText;
                final boolean $checked;
                final Function1 $onCheckedChange;
                final int $$changed;

                public _ItemCheckbox$3(Function2 icon, Function2 text, Function2 subText, boolean checked, Function1 onCheckedChange, int changed) {
                    super(2);
                    $icon = icon;
                    $text = text;
                    $subText = subText;
                    $checked = checked;
                    $onCheckedChange = onCheckedChange;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    ItemCheckboxKt.ItemCheckbox($icon, $text, $subText, $checked, $onCheckedChange, composer,
                            ChangedFlags.updateChangedFlags($$changed | 1));
                }
            }
            // This saves the caller's original $changed. invoke sets bit 0 on it before
            // ChangedFlags.updateChangedFlags, and the skip test above requires bit 0 clear.
            endRestartGroup.updateScope(new _ItemCheckbox$3(icon, text, subText, checked, onCheckedChange, $changed));
        }
    }
}
