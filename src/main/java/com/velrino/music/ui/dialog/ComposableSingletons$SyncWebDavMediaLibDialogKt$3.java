/*
 * Draws a width-filling layout node whose one child is a circular progress indicator of size 48,
 * tinted with the theme's highlight colour and placed by the CENTER alignment. The steps run in a
 * fixed order. It opens two replaceable groups, computes the box measure policy, and reads the
 * compound key hash and current locals. It then creates or reuses the node and writes the policy,
 * locals and hash into it. Last, it materializes the fill-width modifier, emits the indicator
 * inside and closes with endNodeContent.
 */
package com.velrino.music.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarThemeKt;

import material.ProgressIndicators;

import node.SkippableUpdaterBox;

import ui.Alignments;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import node.ComposeUiNodeCompanion;

import composables.ComposeSupport;

import layout.MeasurePolicies;

final class ComposableSingletons$SyncWebDavMediaLibDialogKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$SyncWebDavMediaLibDialogKt$3 INSTANCE = new ComposableSingletons$SyncWebDavMediaLibDialogKt$3();

    public ComposableSingletons$SyncWebDavMediaLibDialogKt$3() {
        super(2);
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
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillModifier = SizeModifiers.fillMaxWidth(companion);
        Alignment alignment = Alignments.CENTER;
        // These keys are fixed constants. If one changes, the composer sees a different group and
        // discards the state remembered under the old key.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // The hash and locals are captured before the node is started, so they reflect this
        // position in the composition and the locals active here.
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
        ComposableLambda content = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(fillModifier);
        // getApplier() is typed Applier, so this branch runs only on null. If ComposeSupport.invalidApplier() returns,
        // throw null raises NullPointerException.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a fresh node comes from the CONSTRUCTOR factory. On later compositions
        // the node already in this slot is reused instead.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        node.NodeUpdater.set(composer, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
        node.NodeUpdater.set(composer, localMap, ComposeUiNodeCompanion.SET_RESOLVED_LOCALS);
        Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        // Example: the first composition inserts, so the hash is always written. On recomposition
        // with remembered 42 and current 42, the write is skipped.
        if (composer.getInserting() || !util.Checks.isEqual(composer.rememberedValue(), compositeKeyHash)) {
            androidx.compose.ui.node.ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.compose.ui.node.ComposeOutlines.materializeNodeModifier(0, content, new SkippableUpdaterBox(composer), composer, 2058660585);
        Modifier paddedModifier = SizeModifiers.size(companion, 48);
        // The highlight colour comes from the colour-scheme composition local, read again on every
        // emission.
        ProgressIndicators.circularProgressIndicator(4, 0, 390, 24, ((ColorScheme) composer.consume(StarThemeKt.getLocalColorScheme())).getHighlight_0d7_KjU(), 0L, composer,
                paddedModifier);
        // The two replaceable groups and the reusable node are not ended anywhere above, so this
        // call has to remain after the indicator.
        androidx.compose.ui.node.ComposeOutlines.endNodeContent(composer, false, true, false, false);
    }
}
