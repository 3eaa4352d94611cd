/*
 * Provides lambda_3 of ComposableSingletons$SongItemKt: a Box with no modifier and centered
 * content holding a 50-unit AppAsyncImage that gets no URL and no click handler. The body opens
 * two replaceable groups and a reusable node, writes the measure policy, locals and key hash,
 * emits the image, then closes everything innermost first.
 */
package com.velrino.music.ui.item;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.ComposeOutlines;

import androidx.compose.ui.layout.ModifierMaterializers;

import com.velrino.music.ui.common.AppAsyncImageKt;

import node.SkippableUpdaterBox;

import ui.Alignments;

import node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNode;

import composables.ComposeSupport;

import layout.MeasurePolicies;

import kotlin.Unit;

final class ComposableSingletons$SongItemKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$SongItemKt$3 INSTANCE = new ComposableSingletons$SongItemKt$3();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // 11 keeps bits 0, 1 and 3; only a value of exactly 2 allows skipping the box.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Alignment alignment = Alignments.CENTER;
        // Box layout node
        composer.startReplaceableGroup(733328855);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // Hash and locals are read before the node is created so the setters below can store them
        // on it.
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
        ComposableLambda materialized = ModifierMaterializers.materializerOf(modifierCompanion);
        // The box node is built only when composer.getApplier() is an Applier. Otherwise the throw ends
        // the call.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // The first pass creates the node with constructor; later passes reuse the node already at
        // this position.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        node.NodeUpdater.set(composer, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
        node.NodeUpdater.set(composer, localMap, ComposeUiNodeCompanion.SET_RESOLVED_LOCALS);
        Function2 setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        // The key hash is rewritten only on the inserting pass or when the stored value differs from
        // compositeKeyHash.
        if (composer.getInserting() || !util.Checks.isEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        // Applies the materialized Modifier.Companion, the box's only modifier.
        ComposeOutlines.materializeNodeModifier(0, materialized, new SkippableUpdaterBox(composer), composer, 2058660585);
        // 54 is 6+48, marking the size modifier and the null URL static; default mask 4 leaves the
        // third argument, onClick, omitted.
        AppAsyncImageKt.AppAsyncImage(androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion, 50), null, null, composer, 54, 4);
        // The closing calls run in reverse order of opening: this one while still inside the node,
        // then endNode for startReusableNode, then -1323940314 and 733328855; dropping or
        // reordering one unbalances the composer's groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public ComposableSingletons$SongItemKt$3() {
        super(2);
    }
}
