/*
 * Wraps Compose's outlined text field in the app theme, with one entry point for a TextFieldValue
 * value and one for a String. Each entry point records in dirty and dirty1 which of its sixteen
 * arguments changed or were omitted. It then resolves omitted arguments from defaultMask and
 * either skips the pass or calls OutlinedTextFields.OutlinedTextField with a text style from
 * LocalTextStyles, a rounded shape, a remembered MutableInteractionSource and colors from
 * getTextFieldColors. Once its restart group closes, it registers a lambda that calls the same
 * overload again with the resolved arguments and bit 0 of changed set.
 */
package com.velrino.ui.view;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import shapes.RoundedCornerShapes;

import text.TextFieldValues;
import composition.CompositionConstants;

import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarDimens;
import com.velrino.ui.theme.StarTextStyles;
import com.velrino.ui.theme.StarThemeKt;

import material.OutlinedTextFields;

import recompose.ChangedFlags;

import util.Checks;
import material.ContentAlphas;

import kotlin.Unit;

import graphics.Colors;

/**
 * Two AppTextField overloads, one taking a TextFieldValue value and one taking a String. Both fill in
 * omitted arguments and forward to OutlinedTextFields with the theme's main text style, a shape rounded by
 * StarDimens, and colors from getTextFieldColors.
 */
public final class TextFieldKt {

    /**
     * Overload for a TextFieldValue value, forwarded to OutlinedTextFields.OutlinedTextField. defaultMask has one bit per argument in
     * declaration order, from value (bit 0x1) to minLines (0x8000); a set bit means the argument
     * was omitted and gets the default chosen below.
     */
    public static final void AppTextField(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Composer composer, int changed, int changed1, int defaultMask) {
        // value and onValueChange are the only arguments checked; every other reference argument
        // can be omitted through defaultMask, and label, placeholder, leadingIcon and trailingIcon
        // can then reach OutlinedTextFields.OutlinedTextField as null.
        Checks.checkNotNullParameter(value, "value");
        Checks.checkNotNullParameter(onValueChange, "onValueChange");
        Composer composerImpl = (Composer) composer;
        // No branch below returns before endRestartGroup, so the group opened here is closed
        // whether the body is skipped or run.
        composerImpl.startRestartGroup(1537455188);
        // Bit flags recording which arguments changed since the previous composition.
        int dirty;
        // Argument i owns bits 3i+1 to 3i+3 of dirty, so value sits at bits 1 to 3 and bit 0 is
        // left free. Within a slot, 2 marks the argument as unchanged, 4 as changed and 6 as
        // omitted. A nonzero slot that the caller already filled in changed is kept as it is and
        // not compared again.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer is asked only when the caller left this slot at zero; its answer picks
            // 4 for a new value or 2 for the same one.
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Function-typed arguments are compared with changedInstance rather than changed, the
            // same split used below for label, placeholder, leadingIcon and trailingIcon.
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            // Example: modifier is argument 2, so its slot is bits 7 to 9 (mask 0x380). Omitted,
            // it gets 0x180, which is 6 << 6; compared, it gets 256 (4 << 6) or 128 (2 << 6).
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaultMask & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 16384 : 8192;
        }
        int labelDefault = defaultMask & 0x20;
        if (labelDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 131072 : 65536;
        }
        int placeholderDefault = defaultMask & 0x40;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(placeholder) ? 1048576 : 524288;
        }
        int leadingIconDefault = defaultMask & 0x80;
        if (leadingIconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(leadingIcon) ? 8388608 : 4194304;
        }
        int trailingIconDefault = defaultMask & 0x100;
        if (trailingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        int isErrorDefault = defaultMask & 0x200;
        if (isErrorDefault != 0) {
            // isError is argument 9 and the last slot that fits in dirty, at bits 28 to 30:
            // changed gives 536870912 (4 << 27) and unchanged gives 268435456 (2 << 27).
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(isError) ? 536870912 : 268435456;
        }
        int visualTransformationDefault = defaultMask & 0x400;
        int dirty1;
        if (visualTransformationDefault != 0) {
            // dirty1 uses the same three-bit layout, starting again at bit 1 with
            // visualTransformation and ending with minLines at bits 16 to 18 (mask 0x70000).
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(visualTransformation) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int keyboardOptionsDefault = defaultMask & 0x800;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(keyboardOptions) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            // Unlike the other arguments, an omitted keyboardActions is recorded here as unchanged
            // (128), not as omitted, and only when the caller left its slot at zero. The defaults
            // block below then clears this slot again.
            dirty1 |= (defaultMask & 0x1000) == 0 && composerImpl.changed(keyboardActions) ? 256 : 128;
        }
        int singleLineDefault = defaultMask & 0x2000;
        if (singleLineDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changed(singleLine) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            // maxLines follows the same pattern: omitted gives 8192, the unchanged marker, because
            // its default depends on singleLine and is only worked out in the defaults block,
            // which clears the slot afterwards.
            dirty1 |= (defaultMask & 0x4000) == 0 && composerImpl.changed(maxLines) ? 16384 : 8192;
        }
        int minLinesDefault = defaultMask & 0x8000;
        if (minLinesDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changed(minLines) ? 131072 : 65536;
        }
        Modifier actualModifier;
        Function2 actualLabel;
        Function2 actualPlaceholder;
        Function2 actualLeadingIcon;
        Function2 actualTrailingIcon;
        VisualTransformation actualVisualTransformation;
        KeyboardOptions actualKeyboardOptions;
        KeyboardActions actualKeyboardActions;
        // Each slot is masked with its first and third bits and must equal 2, which accepts 2
        // (unchanged) and 6 (omitted) but rejects 4 (changed), 0 (not known) and any slot with its
        // top bit set. 306783378 is 0x12492492, ten slots of 2, and 74898 is 0x12492, six slots of
        // 2. Bit 0 is in both masks but in neither expected value, so it must be clear for the
        // body to be skipped.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipping, nothing is recomputed; the raw arguments are only carried into the
            // restart lambda registered at the end.
            actualModifier = modifier;
            actualLabel = label;
            actualPlaceholder = placeholder;
            actualLeadingIcon = leadingIcon;
            actualTrailingIcon = trailingIcon;
            actualVisualTransformation = visualTransformation;
            actualKeyboardOptions = keyboardOptions;
            actualKeyboardActions = keyboardActions;
        } else {
            // Default resolution is bracketed by startDefaults and endDefaults, and
            // getDefaultsInvalid is read between them to choose between keeping the passed values
            // and recomputing defaults.
            composerImpl.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid() false, the passed arguments are kept as given and
            // no defaults are reapplied. This is the path the restart lambda takes, because it
            // calls back with changed | 1 and the already-resolved values.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 0x1000) != 0) {
                    // On this path the keyboardActions and maxLines slots still hold the 128 and
                    // 8192 placeholders set above, so they are cleared when the argument was
                    // omitted, giving the same flags the defaults block produces.
                    dirty1 &= ~0x380;
                }
                if ((defaultMask & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                actualModifier = modifier;
                actualLabel = label;
                actualPlaceholder = placeholder;
                actualLeadingIcon = leadingIcon;
                actualTrailingIcon = trailingIcon;
                actualVisualTransformation = visualTransformation;
                actualKeyboardOptions = keyboardOptions;
                actualKeyboardActions = keyboardActions;
            } else {
                // Apply default values for omitted arguments.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                } else {
                    actualModifier = modifier;
                }
                if (enabledDefault != 0) {
                    // Defaults for enabled, readOnly, isError, singleLine, maxLines and minLines
                    // are written back into the parameters themselves, so the restart lambda later
                    // captures the resolved primitives rather than the omitted ones.
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                // actualTrailingIcon starts as null and is replaced only when trailingIcon was
                // passed, which gives the same result as the if/else used for label, placeholder
                // and leadingIcon.
                actualTrailingIcon = null;
                if (labelDefault != 0) {
                    actualLabel = null;
                } else {
                    actualLabel = label;
                }
                if (placeholderDefault != 0) {
                    actualPlaceholder = null;
                } else {
                    actualPlaceholder = placeholder;
                }
                if (leadingIconDefault != 0) {
                    actualLeadingIcon = null;
                } else {
                    actualLeadingIcon = leadingIcon;
                }
                if (trailingIconDefault == 0) {
                    actualTrailingIcon = trailingIcon;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (visualTransformationDefault != 0) {
                    // The getClass call has no other effect and its result is dropped; the value
                    // actually used is TextFieldValues.NO_TRANSFORMATION.
                    VisualTransformation.Companion.getClass();
                    actualVisualTransformation = TextFieldValues.NO_TRANSFORMATION;
                } else {
                    actualVisualTransformation = visualTransformation;
                }
                if (keyboardOptionsDefault != 0) {
                    actualKeyboardOptions = KeyboardOptions.Companion.getDefault();
                } else {
                    actualKeyboardOptions = keyboardOptions;
                }
                if ((defaultMask & 0x1000) != 0) {
                    // A new KeyboardActions is built on every pass that uses the default. Its slot is cleared
                    // so the flags forwarded to OutlinedTextFields.OutlinedTextField carry nothing about it.
                    actualKeyboardActions = new KeyboardActions();
                    dirty1 &= ~0x380;
                } else {
                    actualKeyboardActions = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    // singleLine must be resolved before maxLines, because the maxLines default
                    // reads it.
                    singleLine = false;
                }
                if ((defaultMask & 0x4000) != 0) {
                    // Example: with singleLine and maxLines both omitted, singleLine becomes false
                    // and maxLines becomes Integer.MAX_VALUE; singleLine passed as true with
                    // maxLines omitted gives maxLines = 1. A maxLines the caller passes is kept
                    // even when singleLine is true.
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    dirty1 &= ~0xe000;
                }
                if (minLinesDefault != 0) {
                    // An omitted minLines becomes 1, whatever singleLine or maxLines hold.
                    minLines = 1;
                }
            }
            composerImpl.endDefaults();
            // The text style comes from the theme's LocalTextStyles on every non-skipped pass; no
            // argument can replace it, since the method takes no textStyle.
            TextStyle textStyle = ((StarTextStyles) composerImpl.consume(StarThemeKt.getLocalTextStyles())).getMain();
            // The interaction source is remembered inside this replaceable group, and the String
            // overload uses the same key for its own group.
            composerImpl.startReplaceableGroup(-492369756);
            // A new MutableInteractionSource is created and stored only when rememberedValue() returns CompositionConstants.EMPTY. Otherwise the object
            // rememberedValue() returned is reused as the interaction source.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == CompositionConstants.EMPTY) {
                remembered = InteractionSourceKt.MutableInteractionSource();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            // The cast holds because the only value this group ever stores is the
            // MutableInteractionSource created above.
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            // The corner radius comes from StarDimens.INSTANCE.getRound_D9Ej5fM(), and a new shape
            // object is built on every non-skipped pass.
            RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(StarDimens.INSTANCE.getRound_D9Ej5fM());
            // getTextFieldColors is called with 0 as its changed flags; that parameter is not read
            // there.
            TextFieldColors textFieldColors = getTextFieldColors(composerImpl, 0);
            // OutlinedTextFields.OutlinedTextField takes textStyle as an extra sixth argument, so the slots are remapped. Slots
            // 0–4 (value to readOnly) pass through unchanged. Slots 5–8 (label to trailingIcon)
            // move up one slot to 0x380000–0x70000000, leaving textStyle's slot at 0.
            int dirtyShifted = dirty << 3;
            int dirty1Shifted = dirty1 << 3;
            // Example: a changed leadingIcon sets 8388608 (4 << 21) in dirty, and after the shift
            // by 3 it becomes 4 << 24, slot 8 of the first outgoing mask, which is leadingIcon's
            // position once textStyle is inserted. An omitted isError sets 0x30000000, and dirty
            // >> 27 & 0xe turns that into 6 in slot 0 of the second mask. 0xc00000 is 6 << 21,
            // marking interactionSource, slot 7 of the second mask, as omitted; shape and colors
            // get no bits.
            OutlinedTextFields.OutlinedTextField(value, onValueChange, actualModifier, enabled, readOnly, textStyle, actualLabel,
                    actualPlaceholder, actualLeadingIcon, actualTrailingIcon, isError, actualVisualTransformation,
                    actualKeyboardOptions, actualKeyboardActions, singleLine, maxLines, minLines, interactionSource,
                    shape, textFieldColors, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000
                    | dirtyShifted & 0x380000 | 0x1c00000 & dirtyShifted | 0xe000000 & dirtyShifted
                    | dirtyShifted & 0x70000000,
                    dirty >> 27 & 0xe | 0xc00000 | dirty1Shifted & 0x70 | dirty1Shifted & 0x380
                    | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000 | dirty1Shifted & 0x70000
                    | dirty1Shifted & 0x380000, 0);
        }
        // The scope is updated only after the group closes, so the lambda sees the values resolved
        // during this pass.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this function with the same arguments when the scope recomposes.
            final class RestartAppTextField extends Lambda implements Function2 {
                /**
                 * These fields hold the arguments as resolved in the pass that registered this
                 * lambda, while changed, changed1 and defaultMask keep the caller's original
                 * flags, not dirty or dirty1.
                 */
                final TextFieldValue value;
                final Function1 onValueChange;
                final Modifier modifier;
                final boolean enabled;
                final boolean readOnly;
                final Function2 label;
                final Function2 placeholder;
                final Function2 leadingIcon;
                final Function2 trailingIcon;
                final boolean isError;
                final VisualTransformation visualTransformation;
                final KeyboardOptions keyboardOptions;
                final KeyboardActions keyboardActions;
                final boolean singleLine;
                final int maxLines;
                final int minLines;
                final int changed;
                final int changed1;
                final int defaultMask;

                public RestartAppTextField(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
                        boolean readOnly, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
                        boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
                        boolean singleLine, int maxLines, int minLines, int changed, int changed1,
                        int defaultMask) {
                    // The arity of 2 matches Function2: the composer and an int.
                    super(2);
                    this.value = value;
                    this.onValueChange = onValueChange;
                    this.modifier = modifier;
                    this.enabled = enabled;
                    this.readOnly = readOnly;
                    this.label = label;
                    this.placeholder = placeholder;
                    this.leadingIcon = leadingIcon;
                    this.trailingIcon = trailingIcon;
                    this.isError = isError;
                    this.visualTransformation = visualTransformation;
                    this.keyboardOptions = keyboardOptions;
                    this.keyboardActions = keyboardActions;
                    this.singleLine = singleLine;
                    this.maxLines = maxLines;
                    this.minLines = minLines;
                    this.changed = changed;
                    this.changed1 = changed1;
                    this.defaultMask = defaultMask;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    // The untyped entry unboxes the second argument and forwards it to the typed
                    // invoke, which does not read it; the result is always Unit.INSTANCE.
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // Only the first mask gets bit 0 set; changed1 is passed on without it. Both
                    // masks go through ChangedFlags.updateChangedFlags, and the original
                    // defaultMask is passed again, so omitted arguments are still marked 6 or
                    // given their placeholders on the next call.
                    TextFieldKt.AppTextField(value, onValueChange, modifier, enabled, readOnly, label,
                            placeholder, leadingIcon, trailingIcon, isError, visualTransformation,
                            keyboardOptions, keyboardActions, singleLine, maxLines, minLines, composer,
                            ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1), defaultMask);
                }
            }
            // The actual locals are captured rather than the raw parameters. An omitted
            // keyboardActions is therefore replayed as the very KeyboardActions instance created
            // in this pass, and not as a fresh one.
            scope.updateScope(new RestartAppTextField(value, onValueChange, actualModifier, enabled, readOnly, actualLabel,
                    actualPlaceholder, actualLeadingIcon, actualTrailingIcon, isError, actualVisualTransformation,
                    actualKeyboardOptions, actualKeyboardActions, singleLine, maxLines, minLines, changed, changed1,
                    defaultMask));
        }
    }

    /**
     * Builds the material.DefaultTextFieldColors color set from the theme's ColorScheme and the material.ColorsKt.LocalColors local. The color
     * set is always recomputed, and nothing is remembered between passes.
     */
    private static final TextFieldColors getTextFieldColors(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // Every color is rebuilt each time this method runs, which is once per non-skipped
        // AppTextField pass.
        composerImpl.startReplaceableGroup(-1252986664);
        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
        // The text color is reused for the cursor and both icons, and focusedIndicatorColor and
        // unfocusedIndicatorColor both read outline, so focus alone does not change the indicator
        // color.
        long textColor = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getText_0d7_KjU();
        long cursorColor = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getText_0d7_KjU();
        // Each consume of LocalColorScheme reads the same local; the eight reads differ only in
        // which color they take from it.
        long backgroundColor = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getBackground_0d7_KjU();
        // The theme's subText color is the placeholder color, and the disabled placeholder color
        // is derived from it below.
        long placeholderColor = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getSubText_0d7_KjU();
        long focusedIndicatorColor = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getOutline_0d7_KjU();
        long unfocusedIndicatorColor = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getOutline_0d7_KjU();
        long leadingIconColor = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getText_0d7_KjU();
        long trailingIconColor = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getText_0d7_KjU();
        composerImpl.startReplaceableGroup(231892599);
        // Each faded variant is its base color passed through Colors.BLACK with ContentAlphas.disabled; focusedLabelColor and
        // unfocusedLabelColor use ContentAlphas.high and ContentAlphas.medium instead.
        long disabledTextColor = Colors.copy(textColor, ContentAlphas.disabled(composerImpl, 6));
        StaticProvidableCompositionLocal localColors = material.ColorsKt.LocalColors;
        // Error colors for the cursor, indicator, trailing icon and label all come from material
        // LocalColors, not from the app ColorScheme, so changing the ColorScheme leaves them as
        // they are.
        long errorCursorColor = material.ColorsValues.error(composerImpl.consume(localColors));
        long disabledIndicatorColor = Colors.copy(unfocusedIndicatorColor, ContentAlphas.disabled(composerImpl, 6));
        long errorIndicatorColor = material.ColorsValues.error(composerImpl.consume(localColors));
        long disabledLeadingIconColor = Colors.copy(leadingIconColor, ContentAlphas.disabled(composerImpl, 6));
        long disabledTrailingIconColor = Colors.copy(trailingIconColor, ContentAlphas.disabled(composerImpl, 6));
        long errorTrailingIconColor = material.ColorsValues.error(composerImpl.consume(localColors));
        // The focused label uses material primary from LocalColors with ContentAlphas.high, not
        // any color from the app ColorScheme.
        long focusedLabelColor = Colors.copy(material.ColorsValues.primary(composerImpl.consume(localColors)), ContentAlphas.high(composerImpl));
        long unfocusedLabelColor;
        // disabledLabelColor is built from unfocusedLabelColor, so ContentAlphas.disabled is
        // applied on top of a color already adjusted with ContentAlphas.medium. The assignment
        // inside the call also sets unfocusedLabelColor.
        long disabledLabelColor = Colors.copy(unfocusedLabelColor = Colors.copy(material.ColorsValues.onSurface(composerImpl.consume(localColors)),
                ContentAlphas.medium(composerImpl)), ContentAlphas.disabled(composerImpl, 6));
        long errorLabelColor = material.ColorsValues.error(composerImpl.consume(localColors));
        // The disabled placeholder derives from the theme's subText color and not from the text
        // color.
        long disabledPlaceholderColor = Colors.copy(placeholderColor, ContentAlphas.disabled(composerImpl, 6));
        // The material.DefaultTextFieldColors constructor is positional, so reordering these arguments swaps colors between
        // roles. leadingIconColor is deliberately passed twice, in the 9th and 11th positions.
        material.DefaultTextFieldColors colors = new material.DefaultTextFieldColors(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, errorIndicatorColor,
                disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor, leadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor,
                unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor);
        // These two calls pair with the two startReplaceableGroup calls above, and both must run before returning.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The returned object is a new instance on every call.
        return colors;
    }

    /**
     * Overload for a String value, forwarded to OutlinedTextFields.OutlinedTextField. It is otherwise the same as the TextFieldValue
     * overload, except that an omitted keyboardActions takes the shared KeyboardActions.Companion.getDefault().
     */
    public static final void AppTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Composer composer, int changed, int changed1, int defaultMask) {
        // Only value and onValueChange are checked here too; the String value goes to
        // OutlinedTextFields.OutlinedTextField as it is.
        Checks.checkNotNullParameter(value, "value");
        Checks.checkNotNullParameter(onValueChange, "onValueChange");
        Composer composerImpl = (Composer) composer;
        // This overload uses its own restart group key. The flags below use the same layout as the
        // TextFieldValue overload, with argument i at bits 3i+1 to 3i+3 of dirty and dirty1.
        composerImpl.startRestartGroup(1026382337);
        // Bit flags recording which arguments changed since the previous composition.
        int dirty;
        // An omitted value is marked 6, the same as in the other overload, even though value is
        // checked above.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaultMask & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 16384 : 8192;
        }
        int labelDefault = defaultMask & 0x20;
        if (labelDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 131072 : 65536;
        }
        int placeholderDefault = defaultMask & 0x40;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(placeholder) ? 1048576 : 524288;
        }
        int leadingIconDefault = defaultMask & 0x80;
        if (leadingIconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(leadingIcon) ? 8388608 : 4194304;
        }
        int trailingIconDefault = defaultMask & 0x100;
        if (trailingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        int isErrorDefault = defaultMask & 0x200;
        if (isErrorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(isError) ? 536870912 : 268435456;
        }
        int visualTransformationDefault = defaultMask & 0x400;
        int dirty1;
        if (visualTransformationDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(visualTransformation) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int keyboardOptionsDefault = defaultMask & 0x800;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(keyboardOptions) ? 32 : 16;
        }
        // Here keyboardActions is recorded like the other arguments, 0x180 when omitted, because
        // its default is the shared field KeyboardActions.Companion.getDefault() rather than a new instance.
        int keyboardActionsDefault = defaultMask & 0x1000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(keyboardActions) ? 256 : 128;
        }
        int singleLineDefault = defaultMask & 0x2000;
        if (singleLineDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changed(singleLine) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            // maxLines again gets the unchanged placeholder 8192 when omitted, and its slot is
            // cleared once the default has been worked out from singleLine.
            dirty1 |= (defaultMask & 0x4000) == 0 && composerImpl.changed(maxLines) ? 16384 : 8192;
        }
        int minLinesDefault = defaultMask & 0x8000;
        if (minLinesDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changed(minLines) ? 131072 : 65536;
        }
        Modifier actualModifier;
        Function2 actualLabel;
        Function2 actualPlaceholder;
        Function2 actualLeadingIcon;
        Function2 actualTrailingIcon;
        VisualTransformation actualVisualTransformation;
        KeyboardOptions actualKeyboardOptions;
        KeyboardActions actualKeyboardActions;
        // Because an omitted keyboardActions reads as 6 here rather than 2, it still passes the
        // slot test, which accepts both.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualLabel = label;
            actualPlaceholder = placeholder;
            actualLeadingIcon = leadingIcon;
            actualTrailingIcon = trailingIcon;
            actualVisualTransformation = visualTransformation;
            actualKeyboardOptions = keyboardOptions;
            actualKeyboardActions = keyboardActions;
        } else {
            composerImpl.startDefaults();
            // On this path only the maxLines slot is cleared; the keyboardActions slot keeps its
            // omitted marker, since the value replayed is the one
            // KeyboardActions.Companion.getDefault() returns.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                actualModifier = modifier;
                actualLabel = label;
                actualPlaceholder = placeholder;
                actualLeadingIcon = leadingIcon;
                actualTrailingIcon = trailingIcon;
                actualVisualTransformation = visualTransformation;
                actualKeyboardOptions = keyboardOptions;
                actualKeyboardActions = keyboardActions;
            } else {
                // Apply default values for omitted arguments.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                } else {
                    actualModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                actualTrailingIcon = null;
                if (labelDefault != 0) {
                    actualLabel = null;
                } else {
                    actualLabel = label;
                }
                if (placeholderDefault != 0) {
                    actualPlaceholder = null;
                } else {
                    actualPlaceholder = placeholder;
                }
                if (leadingIconDefault != 0) {
                    actualLeadingIcon = null;
                } else {
                    actualLeadingIcon = leadingIcon;
                }
                // As in the other overload, actualTrailingIcon stays null unless trailingIcon was
                // passed.
                if (trailingIconDefault == 0) {
                    actualTrailingIcon = trailingIcon;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (visualTransformationDefault != 0) {
                    VisualTransformation.Companion.getClass();
                    actualVisualTransformation = TextFieldValues.NO_TRANSFORMATION;
                } else {
                    actualVisualTransformation = visualTransformation;
                }
                if (keyboardOptionsDefault != 0) {
                    actualKeyboardOptions = KeyboardOptions.Companion.getDefault();
                } else {
                    actualKeyboardOptions = keyboardOptions;
                }
                if (keyboardActionsDefault != 0) {
                    // Passes that leave keyboardActions omitted all take their value from
                    // KeyboardActions.Companion.getDefault(), rather than building a new
                    // KeyboardActions.
                    actualKeyboardActions = KeyboardActions.Companion.getDefault();
                } else {
                    actualKeyboardActions = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if ((defaultMask & 0x4000) != 0) {
                    // The same maxLines rule applies: singleLine true gives 1, otherwise
                    // Integer.MAX_VALUE, and only when maxLines was omitted.
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    dirty1 &= ~0xe000;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
            }
            composerImpl.endDefaults();
            // The style is read from the theme here too, after endDefaults, so it does not depend
            // on any argument.
            TextStyle textStyle = ((StarTextStyles) composerImpl.consume(StarThemeKt.getLocalTextStyles())).getMain();
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The interaction source is kept across passes exactly as in the TextFieldValue
            // overload.
            if (remembered == CompositionConstants.EMPTY) {
                remembered = InteractionSourceKt.MutableInteractionSource();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(StarDimens.INSTANCE.getRound_D9Ej5fM());
            // The colors come from the same getTextFieldColors used by the other overload, so both
            // overloads look the same.
            TextFieldColors textFieldColors = getTextFieldColors(composerImpl, 0);
            // Same remapping as the other overload: textStyle is inserted as the sixth argument of
            // OutlinedTextFields.OutlinedTextField, isError moves into the second mask, and the interactionSource slot gets 6.
            int dirtyShifted = dirty << 3;
            int dirty1Shifted = dirty1 << 3;
            // Example: an omitted keyboardActions leaves 0x180 in dirty1, which after the shift by
            // 3 becomes 0xc00, marking slot 3 of the second mask as omitted; the TextFieldValue
            // overload sends 0 for that slot.
            OutlinedTextFields.OutlinedTextField(value, onValueChange, actualModifier, enabled, readOnly, textStyle, actualLabel,
                    actualPlaceholder, actualLeadingIcon, actualTrailingIcon, isError, actualVisualTransformation,
                    actualKeyboardOptions, actualKeyboardActions, singleLine, maxLines, minLines, interactionSource,
                    shape, textFieldColors, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000
                    | dirtyShifted & 0x380000 | 0x1c00000 & dirtyShifted | 0xe000000 & dirtyShifted
                    | dirtyShifted & 0x70000000,
                    dirty >> 27 & 0xe | 0xc00000 | dirty1Shifted & 0x70 | dirty1Shifted & 0x380
                    | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000 | dirty1Shifted & 0x70000
                    | dirty1Shifted & 0x380000, 0);
        }
        // As in the other overload, the scope is updated only after the group closes, once the
        // arguments are resolved.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this function with the same arguments when the scope recomposes.
            final class RestartAppTextField extends Lambda implements Function2 {
                /**
                 * The fields match those of the TextFieldValue overload's lambda, except that
                 * value is a String.
                 */
                final String value;
                final Function1 onValueChange;
                final Modifier modifier;
                final boolean enabled;
                final boolean readOnly;
                final Function2 label;
                final Function2 placeholder;
                final Function2 leadingIcon;
                final Function2 trailingIcon;
                final boolean isError;
                final VisualTransformation visualTransformation;
                final KeyboardOptions keyboardOptions;
                final KeyboardActions keyboardActions;
                final boolean singleLine;
                final int maxLines;
                final int minLines;
                final int changed;
                final int changed1;
                final int defaultMask;

                public RestartAppTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
                        boolean readOnly, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
                        boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
                        boolean singleLine, int maxLines, int minLines, int changed, int changed1,
                        int defaultMask) {
                    // The arity of 2 again matches the composer and the int that Function2 passes.
                    super(2);
                    this.value = value;
                    this.onValueChange = onValueChange;
                    this.modifier = modifier;
                    this.enabled = enabled;
                    this.readOnly = readOnly;
                    this.label = label;
                    this.placeholder = placeholder;
                    this.leadingIcon = leadingIcon;
                    this.trailingIcon = trailingIcon;
                    this.isError = isError;
                    this.visualTransformation = visualTransformation;
                    this.keyboardOptions = keyboardOptions;
                    this.keyboardActions = keyboardActions;
                    this.singleLine = singleLine;
                    this.maxLines = maxLines;
                    this.minLines = minLines;
                    this.changed = changed;
                    this.changed1 = changed1;
                    this.defaultMask = defaultMask;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    // The int is unboxed only to match the typed invoke, which does not read it.
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // The call resolves to the String overload because value is a String, and
                    // changed gets bit 0 as in the other lambda.
                    TextFieldKt.AppTextField(value, onValueChange, modifier, enabled, readOnly, label,
                            placeholder, leadingIcon, trailingIcon, isError, visualTransformation,
                            keyboardOptions, keyboardActions, singleLine, maxLines, minLines, composer,
                            ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1), defaultMask);
                }
            }
            // The captured actualKeyboardActions is either the caller's value or the one
            // KeyboardActions.Companion.getDefault() returned.
            scope.updateScope(new RestartAppTextField(value, onValueChange, actualModifier, enabled, readOnly, actualLabel,
                    actualPlaceholder, actualLeadingIcon, actualTrailingIcon, isError, actualVisualTransformation,
                    actualKeyboardOptions, actualKeyboardActions, singleLine, maxLines, minLines, changed, changed1,
                    defaultMask));
        }
    }
}
