/*
 * Draws a clickable, full-width list row with a leading icon, a weighted column holding a title
 * and a secondary line, and a trailing row of actions. Item first merges the changed and defaults
 * masks into one dirty mask, with a three-bit slot per parameter. It skips the whole body when
 * every slot reports no change and the composer allows skipping. Otherwise it fills in defaults
 * and emits an outer row node, a column node and an actions node, wrapping each child slot in
 * CompositionLocalProvider so theme styles and colours reach it. Last, it registers a restart
 * block that calls Item again with the same arguments.
 */
package com.velrino.ui.view.item;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeModifiers;

import androidx.compose.runtime.CompositionLocalKt;

import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarDimens;
import com.velrino.ui.theme.StarTextStyles;
import com.velrino.ui.theme.StarThemeKt;

import material.TextKt;
import material.ContentColorKt;

import node.SkippableUpdaterBox;

import ui.Alignments;

import node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNode;

import layout.ScopeModifiers;

import compose.ComposableLambdaKt;
import composables.ComposeSupport;

import layout.SpacedAligned;
import layout.Arrangements;
import layout.MeasurePolicies;

import util.Checks;

import kotlin.Unit;

import graphics.Colors;

public final class ItemKt {
    /**
     * Slots in dirty follow parameter order: icon bits 1-3 (mask 14), text 4-6 (112), subText 7-9
     * (896), actions 10-12 (7168), enabled 13-15 (57344), onClick 16-18 (458752). Defaults bit 0
     * stands for icon and bit 5 for onClick, in the same order. A slot the caller already filled
     * in changed is kept; otherwise it is worked out here as 4 for a new value, 2 for the same
     * one, or 6 when defaulted. icon, text, subText and onClick must be non-null, and this is
     * checked before any composer call.
     */
    public static final void Item(
        final Function2 icon,
        final Function2 text,
        final Function2 subText,
        Function2 actions,
        boolean enabled,
        final Function0 onClick,
        Composer composer,
        final int changed,
        final int defaults
    ) {
        int dirty;
        int finalDirty;
        Checks.checkNotNullParameter(icon, "icon");
        Checks.checkNotNullParameter(text, "text");
        Checks.checkNotNullParameter(subText, "subText");
        Checks.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = (Composer) composer;
        // The restart group opened here is closed by endRestartGroup at the end on both the
        // composing and the skipping path, so everything emitted in between belongs to this call's
        // scope.
        composerImpl.startRestartGroup(1497563066);
        // A defaulted icon gets 6 in its slot without asking the composer. For icon, text, subText
        // and onClick a defaults bit only marks the slot; no substitute value is assigned to them
        // below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // changedInstance compares by identity against the value stored last time. A lambda
            // that the caller recreates on every pass therefore gives 4, and the body cannot skip.
            dirty = (composerImpl.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(subText) ? 256 : 128;
        }
        // Example: defaults = 24 (bits 3 and 4) marks actions and enabled as defaulted, so dirty
        // gets 3072 | 24576, which is 6 in each of those slots. The skip mask keeps only the low
        // and high bit of a slot, so 6 reads as 2 and a defaulted parameter never forces a rerun
        // on its own.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(actions) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            // enabled is a primitive boolean, so it goes through changed(boolean) and is compared
            // by value rather than by instance.
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            finalDirty = dirty | 196608;
        } else {
            finalDirty = dirty;
            if ((458752 & changed) == 0) {
                finalDirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
            }
        }
        // The mask keeps bit 0 and two bits of every slot. 74898 is 2 in all six slots (2 + 16 +
        // 128 + 1024 + 8192 + 65536). The body is skipped only when every slot reads 2, bit 0 is
        // clear and composerImpl.getSkipping() holds.
        if ((374491 & finalDirty) != 74898 || !composerImpl.getSkipping()) {
            // Defaults are substituted only on the composing path. On the skip path actions and
            // enabled stay as passed, and those are the values the restart block captures.
            if ((defaults & 8) != 0) {
                actions = ComposableSingletons$ItemKt.INSTANCE.getLambda_1$ui_release();
            }
            if ((defaults & 16) != 0) {
                enabled = true;
            }
            // clickable is applied before padding, so the whole padded area, insets included,
            // responds to onClick, while the content is drawn inside the insets.
            Modifier clickableModifier = androidx.compose.foundation.FoundationModifiers.clickable(SizeModifiers.fillMaxWidth(Modifier.Companion), enabled, onClick, 6);
            StarDimens starDimens = StarDimens.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(
                clickableModifier,
                starDimens.getHorizontal_D9Ej5fM(),
                starDimens.getVertical_D9Ej5fM()
            );
            // The outer row places children from the start edge and centres them vertically, so an
            // icon shorter than the two text lines sits in the middle.
            Alignment.Vertical rowAlignment = Alignments.CENTER_VERTICALLY;
            // Group keys are fixed integers and each must be paired with an end call. The same
            // pattern repeats for every node below: a layout group (693286680 or -483455358), a
            // node group (-1323940314), then the node and its content group (2058660585).
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambda rowContent = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(paddedModifier);
            // Emitting a UI node needs an Applier; otherwise invalidApplier reports it. The throw
            // null raises NullPointerException if that call ever returns, so control can never
            // reach startReusableNode.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition getInserting is true and a node is built from nodeFactory. On
            // later passes useNode reuses the node already at this position.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            // The three setters fetched here are reused for the column and actions nodes, each
            // paired with that node's own policy, locals and hash.
            node.NodeUpdater.set(composerImpl, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SET_RESOLVED_LOCALS;
            node.NodeUpdater.set(composerImpl, rowLocals, setLocals);
            Function2 setHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash costs a comparison and no write.
            if (composerImpl.getInserting() || !Checks.isEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                androidx.compose.ui.node.ComposeOutlines.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            // The trailing 2058660585 is the same key that ItemSliderKt opens by hand after
            // invoking its column content. The row's children (icon, spacer, column, actions)
            // follow from here.
            androidx.compose.ui.node.ComposeOutlines.materializeNodeModifier(0, rowContent, new SkippableUpdaterBox(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ProvidedValue[] iconProviders = new ProvidedValue[1];
            ProvidableCompositionLocal contentColor = ContentColorKt.LocalContentColor;
            long iconColor;
            // Each branch opens its own group key (1597732164 or 1597732204) so the composer can
            // tell which branch ran. The single endReplaceableGroup after the if closes whichever
            // one was opened.
            if (enabled) {
                composerImpl.startReplaceableGroup(1597732164);
                iconColor = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getHighlight_0d7_KjU();
            } else {
                composerImpl.startReplaceableGroup(1597732204);
                iconColor = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getDisabled_0d7_KjU();
            }
            composerImpl.endReplaceableGroup();
            // Only LocalContentColor is provided for the icon, so content read by icon sees the
            // highlight colour when enabled and the disabled colour otherwise.
            iconProviders[0] = contentColor.provides(Colors.box(iconColor));
            CompositionLocalKt.CompositionLocalProvider(
                iconProviders,
                ComposableLambdaKt.composableLambda(composerImpl, 273038870, new Function2() {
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
                        // 11 keeps bit 0 plus the low and high bits of the first slot. A result of
                        // 2 means no forced pass and an unchanged slot, so if the composer can
                        // skip, the icon is left as it was.
                        if ((innerChanged & 11) == 2) {
                            Composer innerComposerImpl = (Composer) innerComposer;
                            if (innerComposerImpl.getSkipping()) {
                                innerComposerImpl.skipToGroupEnd();
                                return;
                            }
                        }
                        CompositionTracer unusedLocal = composition.CompositionTracing.tracer;
                        // icon is given 0 as its changed flags, so it must check its own inputs.
                        icon.invoke(innerComposer, 0);
                    }
                }),
                composerImpl,
                56
            );
            // The gap width comes from getVertical_D9Ej5fM, the same value used for the row's top
            // and bottom padding.
            SpacerKt.Spacer(SizeModifiers.width(Modifier.Companion, starDimens.getVertical_D9Ej5fM()), composerImpl, 6);
            Arrangement.HorizontalOrVertical columnArrangement = Arrangements.CENTER;
            // rowWeight makes the column take all width left after the icon, spacer and actions
            // row are measured, which pushes the actions to the end edge.
            Modifier columnModifier = ScopeModifiers.rowWeight(rowScope, Modifier.Companion);
            composerImpl.startReplaceableGroup(-483455358);
            // Column children are start-aligned and centred vertically, so a single line of text
            // sits at the row's middle.
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(columnArrangement, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(columnModifier);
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
            node.NodeUpdater.set(composerImpl, columnPolicy, setPolicy);
            node.NodeUpdater.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Checks.isEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                androidx.compose.ui.node.ComposeOutlines.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            androidx.compose.ui.node.ComposeOutlines.materializeNodeModifier(0, columnContent, new SkippableUpdaterBox(composerImpl), composerImpl, 2058660585);
            ProvidedValue[] textProviders = new ProvidedValue[2];
            ProvidableCompositionLocal textStyle = TextKt.LocalTextStyle;
            // text gets the main style plus the text or disabled colour. subText below gets the
            // sub style plus the subText or disabled colour. Both reuse the textStyle and
            // contentColor locals fetched once here.
            textProviders[0] = textStyle.provides(((StarTextStyles) composerImpl.consume(StarThemeKt.getLocalTextStyles())).getMain());
            long textColor;
            if (enabled) {
                composerImpl.startReplaceableGroup(-884753615);
                textColor = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getText_0d7_KjU();
            } else {
                composerImpl.startReplaceableGroup(-884753580);
                textColor = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getDisabled_0d7_KjU();
            }
            composerImpl.endReplaceableGroup();
            textProviders[1] = contentColor.provides(Colors.box(textColor));
            CompositionLocalKt.CompositionLocalProvider(
                textProviders,
                ComposableLambdaKt.composableLambda(composerImpl, 229125216, new Function2() {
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
                        if ((innerChanged & 11) == 2) {
                            Composer innerComposerImpl = (Composer) innerComposer;
                            if (innerComposerImpl.getSkipping()) {
                                innerComposerImpl.skipToGroupEnd();
                                return;
                            }
                        }
                        CompositionTracer unusedLocal = composition.CompositionTracing.tracer;
                        text.invoke(innerComposer, 0);
                    }
                }),
                composerImpl,
                56
            );
            ProvidedValue[] subTextProviders = new ProvidedValue[2];
            subTextProviders[0] = textStyle.provides(((StarTextStyles) composerImpl.consume(StarThemeKt.getLocalTextStyles())).getSub());
            long subTextColor;
            if (enabled) {
                composerImpl.startReplaceableGroup(-884753330);
                subTextColor = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getSubText_0d7_KjU();
            } else {
                composerImpl.startReplaceableGroup(-884753292);
                subTextColor = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getDisabled_0d7_KjU();
            }
            composerImpl.endReplaceableGroup();
            subTextProviders[1] = contentColor.provides(Colors.box(subTextColor));
            CompositionLocalKt.CompositionLocalProvider(
                subTextProviders,
                ComposableLambdaKt.composableLambda(composerImpl, -104632695, new Function2() {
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
                        if ((innerChanged & 11) == 2) {
                            Composer innerComposerImpl = (Composer) innerComposer;
                            if (innerComposerImpl.getSkipping()) {
                                innerComposerImpl.skipToGroupEnd();
                                return;
                            }
                        }
                        CompositionTracer unusedLocal = composition.CompositionTracing.tracer;
                        subText.invoke(innerComposer, 0);
                    }
                }),
                composerImpl,
                56
            );
            // These close, in reverse order of opening, the column's content group, its node, and
            // the -1323940314 and -483455358 groups opened before it.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Actions are spaced by half the horizontal dimension; e.g. a horizontal of 16 gives
            // an 8 gap. They are top-aligned with each other inside their own row.
            SpacedAligned actionsArrangement = Arrangements.spacedBy(starDimens.getHorizontal_D9Ej5fM() / 2);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy actionsPolicy = MeasurePolicies.rowMeasurePolicy(actionsArrangement, Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int actionsHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composerImpl.getCurrentCompositionLocalMap();
            // The actions row has no size modifier, so it takes only the width its content needs.
            ComposableLambda actionsContent = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(Modifier.Companion);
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
            node.NodeUpdater.set(composerImpl, actionsPolicy, setPolicy);
            node.NodeUpdater.set(composerImpl, actionsLocals, setLocals);
            if (composerImpl.getInserting() || !Checks.isEqual(composerImpl.rememberedValue(), Integer.valueOf(actionsHash))) {
                androidx.compose.ui.node.ComposeOutlines.setCompositeKeyHash(actionsHash, composerImpl, actionsHash, setHash);
            }
            androidx.compose.ui.node.ComposeOutlines.materializeNodeModifier(0, actionsContent, new SkippableUpdaterBox(composerImpl), composerImpl, 2058660585);
            // Shifting by 9 moves the actions slot (bits 10-12) into bits 1-3, the first slot of
            // the lambda. For example 1024 >> 9 = 2 (unchanged), 2048 >> 9 = 4 (new) and 3072 >> 9
            // = 6 (defaulted). The & 14 drops every other slot.
            actions.invoke(composerImpl, (finalDirty >> 9) & 14);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            // endNodeContent and the final endReplaceableGroup close what is still open from the
            // actions row and the outer row. Every group started in the body must be closed before
            // endRestartGroup, so any change to the opening calls needs a matching change here.
            androidx.compose.ui.node.ComposeOutlines.endNodeContent(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            // On the skip path the composer keeps the previous output and jumps past this group,
            // and no child lambda runs.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can trigger a new pass.
        // Otherwise the block registered below is what the runtime calls to redraw just this row.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // actions and enabled may be reassigned above, so Java needs final copies for the
            // anonymous class to capture. They hold the substituted defaults if the body ran.
            final Function2 restartActions = actions;
            final boolean restartEnabled = enabled;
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
                    // The restart call sets bit 0 of changed before updateChangedFlags and passes
                    // defaults unchanged, so defaulted parameters are filled in again on that
                    // pass.
                    ItemKt.Item(
                        icon,
                        text,
                        subText,
                        restartActions,
                        restartEnabled,
                        onClick,
                        innerComposer,
                        recompose.ChangedFlags.updateChangedFlags(changed | 1),
                        defaults
                    );
                }
            };
            scope.updateScope(restartBlock);
        }
    }
}
