/*
 * ItemSlider builds a seven-slot dirty mask from changed and defaults and skips its body when
 * nothing changed. Otherwise it runs a defaults group that supplies a 0..1 range and no-op drag
 * callbacks for omitted arguments. It then emits a padded column node, nests a space-between row
 * for the labels and adds a spacer. Finally it forwards value, onValueChange, the range and the
 * drag callbacks to AppSlider_lSURzpk, shifting their slots into that call's layout. A restart
 * block keeps the resolved range and callbacks so a later pass can reuse them.
 */
package com.velrino.ui.view.item;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

import androidx.compose.runtime.CompositionLocalKt;

import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarDimens;
import com.velrino.ui.theme.StarTextStyles;
import com.velrino.ui.theme.StarThemeKt;
import com.velrino.ui.view.AppSliderKt;

import material.TextKt;
import material.ContentColorKt;

import node.SkippableUpdaterBox;

import ui.Alignments;

import node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNode;

import compose.ComposableLambdaKt;
import composables.ComposeSupport;

import layout.Arrangements;
import layout.MeasurePolicies;

import util.Checks;

import kotlin.Unit;

import graphics.Colors;

/**
 * Slider list row: a title row with text and subText, then a spacer, then
 * AppSliderKt.AppSlider_lSURzpk.
 */
public final class ItemSliderKt {
    /**
     * Slots follow parameter order: text bits 1-3, subText 4-6, value 7-9, onValueChange 10-12,
     * valueRange 13-15, onDragStart 16-18, onDragEnd 19-21. Defaults bits 0 to 6 use the same
     * order. Only valueRange, onDragStart and onDragEnd get a substitute value when defaulted.
     * text, subText and onValueChange must be non-null.
     */
    public static final void ItemSlider(
        final Function2 text,
        final Function2 subText,
        final float value,
        final Function1 onValueChange,
        ClosedFloatingPointRange valueRange,
        Function0 onDragStart,
        Function0 onDragEnd,
        Composer composer,
        final int changed,
        final int defaults
    ) {
        ClosedFloatingPointRange currentValueRange;
        int dirty;
        Function0 currentOnDragStart;
        int fullDirty;
        Function0 currentOnDragEnd;
        int adjustedDirty;
        Checks.checkNotNullParameter(text, "text");
        Checks.checkNotNullParameter(subText, "subText");
        Checks.checkNotNullParameter(onValueChange, "onValueChange");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-230846062);
        int textDefault = defaults & 1;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(subText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // value is a float compared by value; e.g. a drag from 0.4 to 0.5 yields 256 and
            // forces the slider to rerun.
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        int valueRangeDefault = defaults & 16;
        currentValueRange = valueRange;
        // A defaulted valueRange is marked 8192 (unchanged) rather than 6. Only a range passed by
        // the caller is checked with changed(), which compares by equality, so an equal range
        // built anew still counts as unchanged.
        if ((57344 & changed) == 0) {
            dirty |= (valueRangeDefault == 0 && composerImpl.changed(currentValueRange)) ? 16384 : 8192;
        }
        int onDragStartDefault = defaults & 32;
        // A defaulted onDragStart or onDragEnd gets 6 in its slot (196608 and 1572864), the same
        // as the slots in ItemKt.
        if (onDragStartDefault != 0) {
            dirty |= 196608;
            currentOnDragStart = onDragStart;
        } else {
            currentOnDragStart = onDragStart;
            if ((458752 & changed) == 0) {
                dirty |= composerImpl.changedInstance(currentOnDragStart) ? 131072 : 65536;
            }
        }
        int onDragEndDefault = defaults & 64;
        if (onDragEndDefault != 0) {
            dirty |= 1572864;
            currentOnDragEnd = onDragEnd;
            fullDirty = dirty;
        } else {
            fullDirty = dirty;
            currentOnDragEnd = onDragEnd;
            if ((3670016 & changed) == 0) {
                fullDirty = dirty | (composerImpl.changedInstance(currentOnDragEnd) ? 1048576 : 524288);
            }
        }
        // 599186 is 2 in all seven slots (74898 + 2 * 262144). A skip needs all of them unchanged,
        // bit 0 clear and composerImpl.getSkipping() true.
        if ((2995931 & fullDirty) != 599186 || !composerImpl.getSkipping()) {
            // startDefaults and endDefaults bracket the default values so that on a pass with bit
            // 0 of changed set, that block can be skipped and the previous values kept.
            composerImpl.startDefaults();
            // Defaults are built fresh when bit 0 of changed is clear or composerImpl.getDefaultsInvalid() holds;
            // otherwise the values passed in are kept.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (valueRangeDefault != 0) {
                    // The default range is 0.0 to 1.0. The mask -57345 is every bit except 57344
                    // (8192 + 16384 + 32768), so it clears the range slot to 0 and the slider then
                    // compares the range itself.
                    currentValueRange = new ranges.ClosedFloatRange(0.0f, 1.0f);
                    adjustedDirty = fullDirty & (-57345);
                } else {
                    adjustedDirty = fullDirty;
                }
                if (onDragStartDefault != 0) {
                    // A new no-op lambda is made each time defaults are rebuilt. The restart block
                    // carries it forward, so a later restart that skips this block reuses the same
                    // instance.
                    currentOnDragStart = new Function0() {
                        @Override
                        public final Object invoke() {
                            return Unit.INSTANCE;
                        }
                    };
                }
                if (onDragEndDefault != 0) {
                    currentOnDragEnd = new Function0() {
                        @Override
                        public final Object invoke() {
                            return Unit.INSTANCE;
                        }
                    };
                }
            } else {
                // Here the defaults block is skipped and the incoming arguments are used as they
                // stand; on restart those are the copies stored by the restart block. The range
                // slot is still cleared the same way, so the slider sees the same flags on both
                // paths.
                composerImpl.skipToGroupEnd();
                if (valueRangeDefault != 0) {
                    adjustedDirty = fullDirty & (-57345);
                } else {
                    adjustedDirty = fullDirty;
                }
            }
            composerImpl.endDefaults();
            Modifier.Companion baseModifier = Modifier.Companion;
            StarDimens starDimens = StarDimens.INSTANCE;
            // fillMaxWidth comes before padding, so the labels and slider are inset by the
            // horizontal and vertical dimensions. The row has no click handling.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(
                androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(baseModifier),
                starDimens.getHorizontal_D9Ej5fM(),
                starDimens.getVertical_D9Ej5fM()
            );
            Alignment.Horizontal columnAlignment = Alignments.START;
            Arrangement.Vertical columnArrangement = Arrangements.TOP;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(paddedModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            node.NodeUpdater.set(composerImpl, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SET_RESOLVED_LOCALS;
            node.NodeUpdater.set(composerImpl, columnLocals, setLocals);
            Function2 setHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Checks.isEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                androidx.compose.ui.node.ComposeOutlines.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            // Unlike in ItemKt, the column content is invoked directly here and group 2058660585
            // is then opened by hand.
            columnContent.invoke(new SkippableUpdaterBox(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(baseModifier);
            // SPACE_BETWEEN applies because text and subText are emitted as separate children of
            // the row, even inside one provider. text goes to the start edge and subText to the
            // end.
            Arrangement.HorizontalOrVertical rowArrangement = Arrangements.SPACE_BETWEEN;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(rowArrangement, Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            node.NodeUpdater.set(composerImpl, rowPolicy, setPolicy);
            node.NodeUpdater.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.getInserting() || !Checks.isEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                androidx.compose.ui.node.ComposeOutlines.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.compose.ui.node.ComposeOutlines.materializeNodeModifier(0, rowContent, new SkippableUpdaterBox(composerImpl), composerImpl, 2058660585);
            // Both labels get the sub style and the subText colour. There is no enabled parameter,
            // so there is no disabled colour either. The consume calls read the theme locals on
            // each pass of this body.
            CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue[]{
                    TextKt.LocalTextStyle.provides(((StarTextStyles) composerImpl.consume(StarThemeKt.getLocalTextStyles())).getSub()),
                    ContentColorKt.LocalContentColor.provides(Colors.box(((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getSubText_0d7_KjU()))
                },
                ComposableLambdaKt.composableLambda(composerImpl, 354048172, new Function2() {
                    @Override
                    public Object invoke(
                        Object composer,
                        Object changed
                    ) {
                        invoke((Composer) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(
                        Composer innerComposer,
                        int innerChanged
                    ) {
                        // As in ItemKt, 2 under mask 11 means no forced pass and an unchanged
                        // first slot, so both labels are skipped together when the composer allows
                        // it.
                        if ((innerChanged & 11) == 2) {
                            Composer innerComposerImpl = (Composer) innerComposer;
                            if (innerComposerImpl.getSkipping()) {
                                innerComposerImpl.skipToGroupEnd();
                                return;
                            }
                        }
                        CompositionTracer unusedLocal = composition.CompositionTracing.tracer;
                        text.invoke(innerComposer, 0);
                        subText.invoke(innerComposer, 0);
                    }
                }),
                composerImpl,
                56
            );
            // These close the row's content group, its node, and the -1323940314 and 693286680
            // groups, in reverse order of opening.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The gap between labels and slider uses the same vertical dimension as the padding.
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, starDimens.getVertical_D9Ej5fM()),
                composerImpl,
                6
            );
            // Shifting by 6 moves value (bits 7-9) to bits 1-3, onValueChange to 4-6, valueRange
            // to 7-9, onDragStart to 10-12 and onDragEnd to 13-15, the slider's first five slots.
            // For example, a changed value gives 256 >> 6 = 4. The five masks drop everything
            // else, and the text and subText bits fall off in the shift.
            int sliderChanged = adjustedDirty >> 6;
            // 992 = 32 + 64 + 128 + 256 + 512 sets defaults bits 5 to 9. By the bit-per-position
            // rule this file uses, that marks the slider's sixth to tenth parameters as defaulted.
            AppSliderKt.AppSlider_lSURzpk(
                value,
                onValueChange,
                currentValueRange,
                currentOnDragStart,
                currentOnDragEnd,
                null,
                0.0f,
                0L,
                0L,
                0L,
                composerImpl,
                (sliderChanged & 57344) | (sliderChanged & 14) | (sliderChanged & 112) | (sliderChanged & 896) | (sliderChanged & 7168),
                992
            );
            // Closes what remains of the column started for paddedModifier, before
            // endRestartGroup.
            androidx.compose.ui.node.ComposeOutlines.endNodeContent(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The locals may be reassigned above, so final copies are needed for capture. After
            // the body runs they hold the built range and no-op lambdas.
            final ClosedFloatingPointRange restartValueRange = currentValueRange;
            final Function0 restartOnDragStart = currentOnDragStart;
            final Function0 restartOnDragEnd = currentOnDragEnd;
            Function2 restartBlock = new Function2() {
                @Override
                public Object invoke(
                    Object composer,
                    Object changed
                ) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(
                    Composer innerComposer,
                    int innerChanged
                ) {
                    // bit 0 of changed is set before updateChangedFlags and defaults is passed
                    // unchanged, so that pass takes the defaults skip path unless
                    // getDefaultsInvalid holds.
                    ItemSliderKt.ItemSlider(text, subText, value, onValueChange, restartValueRange, restartOnDragStart,
                            restartOnDragEnd, innerComposer, recompose.ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            };
            scope.updateScope(restartBlock);
        }
    }
}
