/*
 * Lays out the equalizer body as a Column node that fills the screen. The column holds a
 * full-width RoundColumn with the switch row from lambda_7, then an ItemSpacer, then a second
 * RoundColumn with the band sliders from lambda_8, shown only while SettingRepository reports the
 * equalizer enabled. The column node is set up inline through the composer: the measure policy,
 * composition locals and key hash are written onto the node before the children are composed.
 * Because the enabled flag is read during composition, toggling it shows or hides the slider card
 * once this block recomposes.
 */
package com.velrino.music.ui.screen.equalizer;

import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.ModifierMaterializers;

import com.velrino.music.logic.repository.SettingRepository;
import com.velrino.ui.view.RoundColumnKt;
import com.velrino.ui.view.item.ItemSpacerKt;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;

import node.SkippableUpdaterBox;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import ui.Alignments;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNodeCompanion;

import androidx.compose.runtime.internal.ComposableLambda;

import composables.ComposeSupport;

import layout.Arrangements;
import layout.MeasurePolicies;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

final class ComposableSingletons$EqualizerScreenKt$9 extends Lambda implements Function2 {
    public static final ComposableSingletons$EqualizerScreenKt$9 INSTANCE = new ComposableSingletons$EqualizerScreenKt$9();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the masked flags equal 2 and the composer is skipping; any other value
        // recomposes the full body.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // The column itself uses fillMaxSize, while the cards below use only fillMaxWidth.
        Modifier fillModifier = SizeModifiers.fillMaxSize(companion);
        Composer composerImpl = (Composer) composer;
        // Column layout node holding the equalizer cards
        composerImpl.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge.
        MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and the composition locals are captured before the node is started, then
        // written onto it below.
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
        ComposableLambda content = ModifierMaterializers.materializerOf(fillModifier);
        // When composerImpl.applier is not an Applier, ComposeSupport.invalidApplier() is called. If it returns, throw null
        // raises NullPointerException, so nothing below runs.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // inserting selects between createNode(nodeFactory) and useNode(); exactly one of them runs per pass.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and resolved locals go onto the current node through the companion's
        // setters.
        node.NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
        node.NodeUpdater.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_RESOLVED_LOCALS);
        Function2 keyHashSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        // The key hash is written when inserting is set or the stored value differs from compositeKeyHash.
        // An equal stored value is left as it is.
        if (composerImpl.getInserting() || !util.Checks.isEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            androidx.compose.ui.node.ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        // Applies the materialized fillMaxSize modifier to the node before any child is composed.
        content.invoke(new SkippableUpdaterBox(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        Modifier cardModifier = SizeModifiers.fillMaxWidth(companion);
        // The switch card is always shown, and its content is the row from $7.
        RoundColumnKt.RoundColumn(cardModifier, ComposableSingletons$EqualizerScreenKt.INSTANCE.getLambda_7$app_release(), composerImpl, 54);
        // The spacer sits after the switch card and is emitted even when the slider card is not.
        ItemSpacerKt.ItemSpacer(composerImpl, 0);
        composerImpl.startReplaceableGroup(-431198691);
        // Band sliders only when the equalizer is enabled
        if (SettingRepository.INSTANCE.getEnableEqualizer()) {
            RoundColumnKt.RoundColumn(SizeModifiers.fillMaxWidth(companion), ComposableSingletons$EqualizerScreenKt.INSTANCE.getLambda_8$app_release(), composerImpl, 54);
        }
        androidx.compose.ui.node.ComposeOutlines.endNodeContent(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
    }

    public ComposableSingletons$EqualizerScreenKt$9() {
        super(2);
    }
}
