/*
 * Supplies three composable bodies for a navigation host, selected by kind. Kind 0 draws one child
 * inside an animated visibility scope, kind 1 sets up a lazy subcompose layout, and kind 2 lays
 * out a box that shows only the newest entry of a navigation snapshot. Each instance stores its
 * inputs in the value fields at construction, and invoke reads them back by kind, so a constructor
 * and its matching branch must agree on which field holds what. NavHostLayoutLambda builds kind 0
 * and passes its entry, transition list, content and flags through unchanged.
 */
package app.navigation.content;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimatedVisibilityScopeImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.ModifierMaterializers;
import layout.MeasurePolicies;
import collections.CollectionHelpers;
import common.CommonHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposeSupport;
import compose.ComposableLambdaKt;
import composition.CompositionConstants;
import dev.olshevski.navigation.reimagined.NavSnapshotKt;
import node.NodeUpdater;
import dev.olshevski.navigation.reimagined.NavHostEntry;
import dev.olshevski.navigation.reimagined.NavId;
import dev.olshevski.navigation.reimagined.NavSnapshot;
import dev.olshevski.navigation.reimagined.NavSnapshotItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lambdas.ContentEffectLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import lazy.LazyItemReusePolicy;
import lazy.SnapshotContentLambda;
import measure.MeasureLambda;
import node.ComposeUiNodeCompanion;
import props.StateReadLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import util.Helpers;

public final class NavHostContentLambda extends Lambda implements Function3 {
    /**
     * Fixed by the constructor chosen: 0, 1 or 2. Any other value would also reach the default
     * branch, but no constructor produces one.
     */
    public final int kind;
    /**
     * Kind 0 holds the transition scope here, kind 1 the prefetch state, which may be null, and
     * kind 2 the box modifier.
     */
    public final Object value0;
    public final Object value1;
    /**
     * Packed changed and flag bits from the caller, used by all three kinds. Each branch shifts
     * and masks its own slice before passing it on.
     */
    public final int value2;
    public final Object value3;
    public final Object value4;

    /**
     * Kind 0 is the body of one animated child: value0 is the AnimatedContentTransitionScopeImpl, value1 the entry, value3
     * the transition list and value4 the content.
     */
    public NavHostContentLambda(AnimatedContentTransitionScopeImpl navStore, Object entry, SnapshotStateList transition, Function4 content, int changed) {
        super(3);
        this.kind = 0;
        this.value0 = navStore;
        this.value1 = entry;
        this.value3 = transition;
        this.value4 = content;
        this.value2 = changed;
    }

    /**
     * Kind 1, going by how invoke reads the fields. value0 is the prefetch state, value1 the
     * layout modifier, value3 the measure content, value4 the State read by the item factory and
     * value2 the flags. The parameter names do not match these roles.
     */
    public NavHostContentLambda(LazyLayoutPrefetchState stateHolder, Modifier transitionSpec, Function2 enterTransition, int flags, MutableState content) {
        super(3);
        this.kind = 1;
        this.value0 = stateHolder;
        this.value1 = transitionSpec;
        this.value3 = enterTransition;
        this.value2 = flags;
        this.value4 = content;
    }

    /**
     * Kind 2. value0 is the box modifier, value1 its alignment, value3 the content shown when the
     * snapshot has no entries, value4 the content for the last entry and value2 the flags.
     */
    public NavHostContentLambda(Modifier enterTransition, Alignment popEnterTransition, int flags, Function2 exitTransition, Function4 content) {
        super(3);
        this.kind = 2;
        this.value0 = enterTransition;
        this.value1 = popEnterTransition;
        this.value2 = flags;
        this.value3 = exitTransition;
        this.value4 = content;
    }

    /**
     * p1, p2 and p3 are the receiver, the composer and the changed bits. Kinds 0 and 1 return
     * Unit, while kind 2 returns the snapshot it was given.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object empty = CompositionConstants.EMPTY;
        int kind = this.kind;
        int flags = this.value2;
        switch (kind) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Helpers.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // If the caller left bits 1-3 empty, they are filled with 4 when the scope
                    // changed and with 2 otherwise. Skipping is then possible only when bits 1 and
                    // 4 are set and bits 0, 3 and 6 are clear. Example: changed = 0 with an
                    // unchanged scope becomes 2, and 2 & 0x5b = 2, which is not 18, so the body
                    // runs.
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    AnimatedContentTransitionScopeImpl navStore = (AnimatedContentTransitionScopeImpl) this.value0;
                    CommonHelpers.disposableEffect(scope, new ContentEffectLambda((SnapshotStateList) this.value3, this.value1, navStore, 1), composer);
                    // Stores this child's current target size in the shared map, keyed by the
                    // entry. It runs on every pass that is not skipped, so a later pass overwrites
                    // the earlier size.
                    navStore.getTargetSizeMap$animation().put(this.value1, ((AnimatedVisibilityScopeImpl) scope).getTargetSize$animation());
                    Composer composerImpl = (Composer) composer;
                    // The content scope is created on first composition and read back from the
                    // slot table afterwards. With no key, later passes keep the first wrapper even
                    // if a different scope arrives.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object contentScope = composerImpl.rememberedValue();
                    if (contentScope == empty) {
                        contentScope = new AnimatedContentScope(scope);
                        composerImpl.updateRememberedValue(contentScope);
                    }
                    composerImpl.endReplaceableGroup();
                    ((Function4) this.value4).invoke((AnimatedContentScope) contentScope, this.value1, composer, flags >> 9 & 0x380);
                    return unit;
                }
            case 1:
                {
                    SaveableStateHolder holder = (SaveableStateHolder) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    Helpers.checkNotNullParameter(holder, "saveableStateHolder");
                    // The factory gets a StateReadLambda wrapping the State object itself, not a
                    // value read at this point.
                    State itemProvider = (State) this.value4;
                    Composer composerImpl = (Composer) composer;
                    // Remembered without a key, so one factory serves this group for its whole
                    // life.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object factory = composerImpl.rememberedValue();
                    if (factory == empty) {
                        factory = new LazyLayoutItemContentFactory(holder, new StateReadLambda(itemProvider, 5));
                        composerImpl.updateRememberedValue(factory);
                    }
                    composerImpl.endReplaceableGroup();
                    LazyLayoutItemContentFactory contentFactory = (LazyLayoutItemContentFactory) factory;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object layoutState = composerImpl.rememberedValue();
                    // The subcompose state is paired with that same factory through
                    // LazyItemReusePolicy. Both are remembered once, so they stay paired.
                    if (layoutState == empty) {
                        layoutState = new SubcomposeLayoutState(new LazyItemReusePolicy(contentFactory));
                        composerImpl.updateRememberedValue(layoutState);
                    }
                    composerImpl.endReplaceableGroup();
                    SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) layoutState;
                    LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) this.value0;
                    // This group opens whether or not prefetching runs, so the slot layout is the
                    // same when value0 is null.
                    composerImpl.startReplaceableGroup(-1523808190);
                    if (prefetchState != null) {
                        // Bits 7-9 of the flags become bits 1-3, and 0x40 and 0x200 are added.
                        // Example: flags = 0x80 gives 2 | 0x240 = 0x242.
                        Helpers.lazyLayoutPrefetcher(prefetchState, contentFactory, subcomposeState, composer, flags >> 6 & 0xe | 0x40 | 0x200);
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier modifier = (Modifier) this.value1;
                    Function2 content = (Function2) this.value3;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | calls changed for both values on every pass, which
                    // keeps the composer's slots aligned. The measure lambda is rebuilt when
                    // either the factory or the content differs.
                    boolean changed = composerImpl.changed(contentFactory) | composerImpl.changed(content);
                    Object measure = composerImpl.rememberedValue();
                    if (changed || measure == empty) {
                        measure = new MeasureLambda(contentFactory, 3, content);
                        composerImpl.updateRememberedValue(measure);
                    }
                    composerImpl.endReplaceableGroup();
                    // flags & 0x70 forwards bits 4-6 of the caller's flags with 8 added. The
                    // trailing 0 is the default-argument mask.
                    SubcomposeLayoutKt.SubcomposeLayout(subcomposeState, modifier, (Function2) measure, composer, flags & 0x70 | 8, 0);
                    return unit;
                }
            default:
                {
                    NavSnapshot snapshot = (NavSnapshot) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Helpers.checkNotNullParameter(snapshot, "snapshot");
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-8184356);
                    Modifier modifier = (Modifier) this.value0;
                    Alignment alignment = (Alignment) this.value1;
                    Function2 emptyContent = (Function2) this.value3;
                    Function4 content = (Function4) this.value4;
                    // Used only to build contentFlags below.
                    int shifted = flags >> 3;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    ComposableLambda skippableContent = ModifierMaterializers.materializerOf(modifier);
                    // The inner << 3 & 0x70 keeps three bits at positions 4-6. After << 9 they sit
                    // at 13-15, which & 0x1c00 (bits 10-12) clears, so contentFlags is always 6.
                    int contentFlags = ((shifted & 0x70 | shifted & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // When the composer's applier is not an Applier, the helper is called. If it
                    // returns, throw null raises a NullPointerException.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    NavId entryId = null;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // An existing layout node is reused on recomposition. A new one is built from
                    // nodeFactory only while inserting.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_RESOLVED_LOCALS);
                    Function2 setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on first insertion or when the
                    // remembered hash differs from the current one.
                    if (composerImpl.getInserting() || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        androidx.compose.ui.node.ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Gets 6 >> 3 & 0x70 = 0 as its flags argument.
                    androidx.compose.ui.node.ComposeOutlines.materializeNodeModifier(contentFlags >> 3 & 0x70, skippableContent, composerImpl, composerImpl, 2058660585);
                    // Only the last entry of snapshot.items is shown. An empty list leaves lastEntry
                    // null, and entryId also stays null when that entry's field is null.
                    NavSnapshotItem lastEntry = (NavSnapshotItem) CollectionHelpers.lastOrNull(snapshot.getItems());
                    if (lastEntry != null) {
                        NavHostEntry entry = lastEntry.getHostEntry();
                        if (entry != null) {
                            entryId = entry.getId();
                        }
                    }
                    // keyed by the entry id so that each entry keeps its own group
                    composerImpl.startMovableGroup(-632556002, entryId);
                    // A present entry is wrapped in ComponentsProvider. With no entry, value3 is
                    // drawn instead.
                    if (lastEntry != null) {
                        composerImpl.startReplaceableGroup(-632555921);
                        // The wrapped SnapshotContentLambda receives the snapshot, the caller's
                        // changed bits, the content, the entry and the flags. 48 is passed as the
                        // changed value for ComponentsProvider.
                        NavSnapshotKt.ComponentsProvider(lastEntry,
                                ComposableLambdaKt.composableLambda(composerImpl, 1731874150, new SnapshotContentLambda(snapshot, changed, content, lastEntry, flags)), composerImpl, 48);
                    } else {
                        composerImpl.startReplaceableGroup(-632555434);
                        // Bits 10-12 of the flags become bits 1-3. Example: flags = 0x400 gives 2.
                        emptyContent.invoke(composerImpl, flags >> 9 & 0xe);
                    }
                    androidx.compose.ui.node.ComposeOutlines.endNodeContent(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return snapshot;
                }
        }
    }
}
