/*
 * Shows a dialog whose card holds a highlighted title, the caller's content and an end-aligned row
 * holding the dismiss and confirm buttons. YesNoDialog works out which of its six arguments
 * changed and skips itself when none did. Otherwise it passes DialogCard to the platform Dialog.
 * DialogCard draws an AppCard, its body lambda DialogBody builds the column and row nodes
 * directly, and DialogButtons emits the two buttons under a provided text color and style. Colors
 * and text styles come from the theme composition locals, and spacing comes from StarDimens. After
 * the restart group ends, a lambda that calls YesNoDialog again with the same arguments is
 * registered so that this call can be recomposed on its own.
 */
package com.velrino.ui.view;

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
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarDimens;
import com.velrino.ui.theme.StarTextStyles;
import com.velrino.ui.theme.StarThemeKt;

import androidx.compose.ui.node.ComposeOutlines;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SpacerKt;

import material.TextKt;
import material.ContentColorKt;

import node.SkippableUpdaterBox;

import ui.Alignments;

import node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNode;

import compose.ComposableLambdaKt;
import composables.ComposeSupport;

import layout.SpacedAligned;
import layout.Arrangements;
import layout.MeasurePolicies;

import util.Checks;

import kotlin.Unit;

public final class DialogKt {
    /**
     * The changed argument carries the caller's per-argument flags, three bits per argument
     * starting at bit 1. A bit in defaults (1 for onDismissRequest up to 32 for content) marks an
     * omitted argument, and only dialogProperties is then given a value here. In dirty, a group of
     * 2 means unchanged, 4 means changed and 6 means defaulted. For onDismissRequest these are 2,
     * 4 and 6; for dialogProperties they are 16, 32 and 48.
     */
    public static final void YesNoDialog(final Function0 onDismissRequest, DialogProperties dialogProperties, final String title, final Function2 confirm, final Function2 dismiss, final Function2 content, Composer composer, final int changed, final int defaults) {
        DialogProperties dialogProperties2 = dialogProperties;
        Checks.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(confirm, "confirm");
        Checks.checkNotNullParameter(dismiss, "dismiss");
        Checks.checkNotNullParameter(content, "content");
        Composer composerImpl = (Composer) composer;
        // This start pairs with endRestartGroup after the if/else, so both the skip path and the
        // full path must reach that end call.
        composerImpl.startRestartGroup(532768248);
        int dirty;
        // A defaulted argument is marked with 6 without any comparison. Flags the caller already
        // filled in for this group (changed & 14 nonzero) are kept as they are. Only an unknown
        // group is compared, by reference through changedInstance.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // dialogProperties is compared with changed() rather than changedInstance, so an equal
            // but different instance still counts as unchanged.
            dirty |= composerImpl.changed(dialogProperties2) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(confirm) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(dismiss) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // The expected pattern is every group set to "unchanged" with bit 0 clear:
        // 2+16+128+1024+8192+65536 = 74898. A defaulted group (6, 48 and so on) also reduces to
        // the unchanged value under mask 374491, so an omitted argument never blocks the skip.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                // This replacement happens after the skip test, so a skipped call creates no
                // DialogProperties object.
                dialogProperties2 = new DialogProperties();
            }
            // DialogCard is the content of the platform Dialog. It reads title, confirm, dismiss
            // and content from the enclosing call.
            final class DialogCard extends Lambda implements Function2 {
                DialogCard() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer cardComposer, int cardChanged) {
                    // Mask 11 keeps bit 0 and the outer bits of the first group. A result of 2
                    // means this lambda was not forced and nothing it reads is known to have
                    // changed, so it may skip when the composer allows.
                    if ((cardChanged & 11) == 2) {
                        Composer skipComposer = (Composer) cardComposer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only the local's key is fetched here. Its value is consumed through
                    // cardComposer when the AppCard call is built below.
                    ProvidableCompositionLocal localColorScheme = StarThemeKt.getLocalColorScheme();
                    final class DialogBody extends Lambda implements Function2 {
                        DialogBody() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object composer, Object changed) {
                            invoke((Composer) composer, ((Number) changed).intValue());
                            return Unit.INSTANCE;
                        }

                        /**
                         * DialogBody builds a column node by hand and then a row node nested
                         * inside it. Every start call below is closed in reverse order at the end
                         * of this method.
                         */
                        public final void invoke(Composer bodyComposer, int bodyChanged) {
                            if ((bodyChanged & 11) == 2) {
                                Composer skipComposer = (Composer) bodyComposer;
                                if (skipComposer.getSkipping()) {
                                    skipComposer.skipToGroupEnd();
                                    return;
                                }
                            }
                            Modifier.Companion baseModifier = Modifier.Companion;
                            StarDimens starDimens = StarDimens.INSTANCE;
                            // The whole column is inset by the theme's horizontal and vertical
                            // dimensions.
                            Modifier paddedModifier = PaddingModifiers.padding(baseModifier, starDimens.getHorizontal_D9Ej5fM(), starDimens.getVertical_D9Ej5fM());
                            // The captured arguments are copied into final locals so that the
                            // nested DialogButtons class can read them.
                            final String titleText = title;
                            final Function2 bodyContent = content;
                            final Function2 dismissButton = dismiss;
                            final Function2 confirmButton = confirm;
                            Composer columnComposer = (Composer) bodyComposer;
                            // The group keys are fixed constants. The runtime matches slots by
                            // these keys on every recomposition, so they must stay stable and
                            // paired with the end calls.
                            columnComposer.startReplaceableGroup(-483455358);
                            // Children are stacked from the top and aligned to the start edge.
                            MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, columnComposer);
                            columnComposer.startReplaceableGroup(-1323940314);
                            int columnHash = columnComposer.getCompoundKeyHash();
                            CompositionLocalMap columnLocals = columnComposer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                            // The padded modifier is turned into a composable that is invoked only
                            // after the node exists, so the modifier applies to this column node.
                            ComposableLambda columnContent = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(paddedModifier);
                            // A composer whose applier is not an Applier fails here; if the helper
                            // returns, throw null still raises a NullPointerException.
                            if (!(columnComposer.getApplier() instanceof Applier)) {
                                ComposeSupport.invalidApplier();
                                throw null;
                            }
                            // On first insertion a fresh node is created from CONSTRUCTOR, and on
                            // recomposition the existing node is reused in place.
                            columnComposer.startReusableNode();
                            if (columnComposer.getInserting()) {
                                columnComposer.createNode(nodeFactory);
                            } else {
                                columnComposer.useNode();
                            }
                            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                            // The measure policy and the current locals are written into the node
                            // through the companion setters on each pass.
                            node.NodeUpdater.set(columnComposer, columnMeasurePolicy, setMeasurePolicy);
                            Function2 setLocals = ComposeUiNodeCompanion.SET_RESOLVED_LOCALS;
                            node.NodeUpdater.set(columnComposer, columnLocals, setLocals);
                            Function2 setCompositeHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                            // The key hash is written when the node is new or when the remembered
                            // hash differs, so an unchanged hash causes no extra write.
                            if (columnComposer.getInserting() || !Checks.isEqual(columnComposer.rememberedValue(), columnHash)) {
                                ComposeOutlines.setCompositeKeyHash(columnHash, columnComposer, columnHash, setCompositeHash);
                            }
                            columnContent.invoke(new SkippableUpdaterBox(columnComposer), columnComposer, 0);
                            columnComposer.startReplaceableGroup(2058660585);
                            // The title uses the scheme's highlight color and the main text style,
                            // both read from the theme locals at this point in the tree.
                            TextKt.Text(titleText, null, ((ColorScheme) columnComposer.consume(StarThemeKt.getLocalColorScheme())).getHighlight_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((StarTextStyles) columnComposer.consume(StarThemeKt.getLocalTextStyles())).getMain(), columnComposer, 0, 0, 65530);
                            // A spacer of the theme's vertical dimension sits on each side of the
                            // caller's content.
                            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, starDimens.getVertical_D9Ej5fM()), columnComposer, 6);
                            bodyContent.invoke(columnComposer, 0);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, starDimens.getVertical_D9Ej5fM()), columnComposer, 6);
                            // The button row spans the full width, packs its children toward the
                            // end edge with a horizontal-dimension gap between them, and centres
                            // them vertically.
                            Modifier rowModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(baseModifier);
                            float horizontalSpacing = starDimens.getHorizontal_D9Ej5fM();
                            Alignment.Horizontal horizontalAlignment = Alignments.END;
                            SpacedAligned rowArrangement = new SpacedAligned(horizontalSpacing, true, new layout.SpacedAlignmentLambda(horizontalAlignment, 0));
                            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
                            columnComposer.startReplaceableGroup(693286680);
                            MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(rowArrangement, verticalAlignment, columnComposer);
                            columnComposer.startReplaceableGroup(-1323940314);
                            int rowHash = columnComposer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = columnComposer.getCurrentCompositionLocalMap();
                            ComposableLambda rowContent = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(rowModifier);
                            if (!(columnComposer.getApplier() instanceof Applier)) {
                                ComposeSupport.invalidApplier();
                                throw null;
                            }
                            columnComposer.startReusableNode();
                            if (columnComposer.getInserting()) {
                                columnComposer.createNode(nodeFactory);
                            } else {
                                columnComposer.useNode();
                            }
                            node.NodeUpdater.set(columnComposer, rowMeasurePolicy, setMeasurePolicy);
                            node.NodeUpdater.set(columnComposer, rowLocals, setLocals);
                            if (columnComposer.getInserting() || !Checks.isEqual(columnComposer.rememberedValue(), rowHash)) {
                                ComposeOutlines.setCompositeKeyHash(rowHash, columnComposer, rowHash, setCompositeHash);
                            }
                            ComposeOutlines.materializeNodeModifier(0, rowContent, new SkippableUpdaterBox(columnComposer), columnComposer, 2058660585);
                            // DialogButtons is the row's content.
                            final class DialogButtons extends Lambda implements Function2 {
                                DialogButtons() {
                                    super(2);
                                }

                                @Override
                                public Object invoke(Object composer, Object changed) {
                                    invoke((Composer) composer, ((Number) changed).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void invoke(Composer buttonsComposer, int buttonsChanged) {
                                    if ((buttonsChanged & 11) == 2) {
                                        Composer skipComposer = (Composer) buttonsComposer;
                                        if (skipComposer.getSkipping()) {
                                            skipComposer.skipToGroupEnd();
                                            return;
                                        }
                                    }
                                    CompositionTracer buttonsLocal = composition.CompositionTracing.tracer;
                                    // dismiss is emitted before confirm, so it is placed first in
                                    // the row.
                                    dismissButton.invoke(buttonsComposer, 0);
                                    confirmButton.invoke(buttonsComposer, 0);
                                }
                            }
                            // This provides the highlight color as the content color and the main
                            // style as the text style. Buttons that do not set their own color or
                            // style pick these up.
                            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ContentColorKt.LocalContentColor.provides(graphics.Colors.box(((ColorScheme) columnComposer.consume(StarThemeKt.getLocalColorScheme())).getHighlight_0d7_KjU())), TextKt.LocalTextStyle.provides(((StarTextStyles) columnComposer.consume(StarThemeKt.getLocalTextStyles())).getMain())}, ComposableLambdaKt.composableLambda(columnComposer, 1683330042, new DialogButtons()), columnComposer, 56);
                            // These calls close, innermost first, the row content group, the row
                            // node, the two row groups, the column content group, the column node
                            // and the two column groups. A missing or reordered end would leave
                            // the slot table unbalanced.
                            columnComposer.endReplaceableGroup();
                            columnComposer.endNode();
                            columnComposer.endReplaceableGroup();
                            columnComposer.endReplaceableGroup();
                            columnComposer.endReplaceableGroup();
                            columnComposer.endNode();
                            columnComposer.endReplaceableGroup();
                            columnComposer.endReplaceableGroup();
                        }
                    }
                    // The literal 27 is binary 11011, so every AppCard argument slot except the
                    // color is left to its default. The color is the scheme's high background.
                    CardKt.AppCard__UMDTes(null, null, ((ColorScheme) ((Composer) cardComposer).consume(localColorScheme)).getHighBackground_0d7_KjU(), 0L, 0.0f, ComposableLambdaKt.composableLambda(cardComposer, -1348469920, new DialogBody()), cardComposer, 196608, 27);
                }
            }
            // Only the flag groups for onDismissRequest and the properties are forwarded from
            // dirty. The content lambda's slot is marked with 384.
            AndroidDialog_androidKt.Dialog(onDismissRequest, dialogProperties2, ComposableLambdaKt.composableLambda(composerImpl, 1141598465, new DialogCard()), composerImpl, (dirty & 14) | 384 | (dirty & 112), 0);
        }
        // This captures either the caller's properties or the fresh instance. Because defaults is
        // passed back unchanged, a defaulted value is recreated on each full run.
        final DialogProperties restartProperties = dialogProperties2;
        // A null scope means there is nothing to register, and the call cannot be restarted on its
        // own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class YesNoDialogRestart extends Lambda implements Function2 {
                YesNoDialogRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // The restart passes the original arguments and defaults, and sets bit 0 of
                    // changed before it goes through updateChangedFlags.
                    DialogKt.YesNoDialog(onDismissRequest, restartProperties, title, confirm, dismiss, content, restartComposer, recompose.ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new YesNoDialogRestart());
        }
    }
}
