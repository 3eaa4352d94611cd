/*
 * Wraps caller content in an AppCard with the theme's high background color, and inside it lays
 * the content out in a column built node by node. RoundColumn skips itself when neither argument
 * changed. Otherwise it pads the caller's modifier horizontally for the card, and the card's body
 * lambda creates or reuses the column node, sets its policy, locals and key hash, and then runs
 * the content. roundColumn is the lazy-list counterpart: it wraps the receiving LazyListScope in a
 * RoundColumnLazyListScope and hands that wrapper to the caller's block.
 */
package com.velrino.ui.view;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.ComposeOutlines;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.ui.layout.ModifierMaterializers;

import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarDimens;
import com.velrino.ui.theme.StarThemeKt;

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

public final class RoundColumnKt {
    /**
     * Bit 0 of changed forces a run. Bits 1-3 describe modifier and bits 4-6 describe content,
     * with 2 or 16 for unchanged and 4 or 32 for changed.
     */
    public static final void RoundColumn(final Modifier modifier, final Function2 content, Composer composer, final int changed) {
        int dirty;
        Checks.checkNotNullParameter(modifier, "modifier");
        Checks.checkNotNullParameter(content, "content");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-311012307);
        // Flags already given by the caller are kept. Only an unknown group is compared, by
        // equality for the modifier and by reference for the content lambda.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 18 is 2+16, meaning both arguments are unchanged, and mask 91 also keeps bit 0. A forced
        // call therefore always runs the body.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The card color is read from the theme here, in the outer composition, before the
            // body lambda is created.
            long highBackground_0d7_KjU = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getHighBackground_0d7_KjU();
            final class RoundColumnBody extends Lambda implements Function2 {
                RoundColumnBody() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer bodyComposer, int bodyChanged) {
                    // Mask 11 covers bit 0 and the first group. The value 2 lets the body skip
                    // when the composer allows.
                    if ((bodyChanged & 11) == 2) {
                        Composer skipComposer = (Composer) bodyComposer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = modifier;
                    Function2 columnContent = content;
                    Composer columnComposer = (Composer) bodyComposer;
                    // The column's groups are opened with fixed keys and closed at the end of this
                    // method in reverse order: content group, node, then the two outer groups.
                    columnComposer.startReplaceableGroup(-483455358);
                    // Children are stacked from the top edge and aligned to the start edge.
                    MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, columnComposer);
                    columnComposer.startReplaceableGroup(-1323940314);
                    int columnHash = columnComposer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = columnComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // The caller's modifier is materialized into a composable that is applied once
                    // the node below has been created or reused.
                    ComposableLambda skippableContent = ModifierMaterializers.materializerOf(columnModifier);
                    // A composer with the wrong applier type fails here, and throw null raises a
                    // NullPointerException if the helper returns.
                    if (!(columnComposer.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    columnComposer.startReusableNode();
                    // The node is created only during insertion. On recomposition useNode keeps
                    // the existing node so that its state survives.
                    if (columnComposer.getInserting()) {
                        columnComposer.createNode(nodeFactory);
                    } else {
                        columnComposer.useNode();
                    }
                    node.NodeUpdater.set(columnComposer, columnMeasurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    node.NodeUpdater.set(columnComposer, columnLocals, ComposeUiNodeCompanion.SET_RESOLVED_LOCALS);
                    Function2 setCompositeHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The hash is written on insertion or when it differs from the remembered one,
                    // which avoids a redundant write on steady recompositions.
                    if (columnComposer.getInserting() || !Checks.isEqual(columnComposer.rememberedValue(), columnHash)) {
                        ComposeOutlines.setCompositeKeyHash(columnHash, columnComposer, columnHash, setCompositeHash);
                    }
                    skippableContent.invoke(new SkippableUpdaterBox(columnComposer), columnComposer, 0);
                    columnComposer.startReplaceableGroup(2058660585);
                    // The caller's content is emitted inside the column node's content group, so
                    // its children become children of this column.
                    columnContent.invoke(columnComposer, 0);
                    columnComposer.endReplaceableGroup();
                    columnComposer.endNode();
                    columnComposer.endReplaceableGroup();
                    columnComposer.endReplaceableGroup();
                }
            }
            // The card gets the modifier padded by the theme's horizontal dimension. The literal
            // 26 is binary 11010, so only the card's first and third argument slots, the modifier
            // and the color, are taken from this call.
            CardKt.AppCard__UMDTes(PaddingModifiers.padding(modifier, StarDimens.INSTANCE.getHorizontal_D9Ej5fM(), 0.0f, 2), null, highBackground_0d7_KjU, 0L, 0.0f, ComposableLambdaKt.composableLambda(composerImpl, -2038521332, new RoundColumnBody()), composerImpl, 196608, 26);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RoundColumnRestart extends Lambda implements Function2 {
                RoundColumnRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // The restart re-calls RoundColumn with the same modifier and content, and
                    // sets bit 0 of changed.
                    RoundColumnKt.RoundColumn(modifier, content, restartComposer, recompose.ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RoundColumnRestart());
        }
    }

    /**
     * content is invoked once, immediately, with a RoundColumnLazyListScope wrapping the receiver,
     * so the items it adds go through that wrapper.
     */
    public static final void roundColumn(LazyListScope lazyListScope, Function1 content) {
        Checks.checkNotNullParameter(lazyListScope, "<this>");
        Checks.checkNotNullParameter(content, "content");
        content.invoke(new RoundColumnLazyListScope(lazyListScope));
    }
}
