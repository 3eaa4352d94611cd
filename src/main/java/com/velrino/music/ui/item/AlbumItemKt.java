/*
 * Draws one album tile: a square cover taken from the album's first song, a 2-unit gap, the album
 * name, a weighted spacer and a song-count line, stacked top to bottom in a Column that fills a
 * BoxWithPercentages. AlbumItem folds its three arguments into $dirty and skips the whole tile
 * when all compare unchanged; otherwise it passes AlbumItemContent to BoxWithPercentages, whose
 * scope's max width sets the cover size. Only the cover receives onClick. Once the restart group
 * closes, AlbumItemRecompose keeps the original arguments so the runtime can call AlbumItem again.
 */
package com.velrino.music.ui.item;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeModifiers;

import resources.StringResources;
import androidx.compose.ui.unit.TextUnitKt;

import com.velrino.music.R;
import com.velrino.music.logic.bean.SongBean;
import com.velrino.music.logic.utils.MediaLibHelper;
import com.velrino.music.ui.common.AppAsyncImageKt;
import com.velrino.music.ui.common.BoxWithPercentagesKt;
import com.velrino.music.ui.common.BoxWithPercentagesScope;
import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarThemeKt;

import material.TextKt;

import node.SkippableUpdaterBox;

import ui.Alignments;

import node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNode;

import layout.ScopeModifiers;

import compose.ComposableLambdaKt;
import composables.ComposeSupport;

import layout.Arrangements;
import layout.MeasurePolicies;

import util.Checks;

import kotlin.Unit;

public final class AlbumItemKt {
    /**
     * Each parameter owns three bits of $changed above force bit 0: modifier under mask 14, album
     * under 112, onClick under 896, where 2 means same, 4 changed and 6 static. Bit 0 of $default
     * means the caller omitted modifier, and bits 1 and 2 do the same for album and onClick.
     */
    public static final void AlbumItem(Modifier modifier, SongBean.Album album, Function0 onClick, Composer $composer, int $changed, int $default) {
        Checks.checkNotNullParameter(album, "album");
        Checks.checkNotNullParameter(onClick, "onClick");
        // This key stays paired with the endRestartGroup at the bottom, which both the skip branch
        // and the compose branch reach.
        $composer.startRestartGroup(-2020308858);
        int modifierDefaulted = $default & 1;
        int $dirty;
        if (modifierDefaulted != 0) {
            // An omitted modifier is marked static: 6 leaves bit 1 set under the 731 skip mask, so
            // it counts as unchanged.
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // The composer is asked only when the caller's slot is 0; a caller that already knows
            // the state has its bits passed through untouched.
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(album) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            // changedInstance compares by identity, so a new lambda object with the same behaviour
            // still counts as changed.
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // Skip when no input changed and the composer allows skipping
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            // 731 keeps bit 0 and the low two bits of each slot, and 146 is 2+16+128, all three
            // same with no force. Example: a new album gives 2+32+128 = 162, which masks to 130,
            // so the tile is rebuilt.
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                // The substitution happens after the flag work, so changed(modifier) is never
                // called on the omitted value.
                modifier = Modifier.Companion;
            }
            // Holds album and onClick for BoxWithPercentages; the typed invoke receives the box
            // scope and emits the Column.
            final class AlbumItemContent extends Lambda implements Function3 {
                final SongBean.Album $album;
                final Function0 $onClick;

                public AlbumItemContent(SongBean.Album album, Function0 onClick) {
                    super(3);
                    $album = album;
                    $onClick = onClick;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((BoxWithPercentagesScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(BoxWithPercentagesScope $this$BoxWithPercentages, Composer composer, int $changed) {
                    Checks.checkNotNullParameter($this$BoxWithPercentages, "$this$BoxWithPercentages");
                    // The scope is compared only when its slot arrived as 0. Skipping needs the
                    // flags masked by 91 to equal 18, meaning scope same and force bit clear; a
                    // changed scope adds 4 instead of 2 and the column is rebuilt.
                    if (((($changed & 14) == 0 ? $changed | (composer.changed($this$BoxWithPercentages) ? 4 : 2) : $changed) & 91) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Filling the box gives the column a bounded height for the weighted spacer
                    // below to take.
                    Modifier fillModifier = SizeModifiers.fillMaxSize(modifierCompanion);
                    SongBean.Album album = $album;
                    Function0 onClick = $onClick;
                    // Column layout node
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Hash and locals are read before the node exists so the setters below can
                    // write them into it.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    ComposableLambda materialized = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(fillModifier);
                    // The column node is built only when composer.getApplier() is an Applier. Otherwise
                    // the throw ends the call.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On the first pass the node is made with constructor; later passes reuse the
                    // node already at this position.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeUpdater.set(composer, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    node.NodeUpdater.set(composer, localMap, ComposeUiNodeCompanion.SET_RESOLVED_LOCALS);
                    Function2 setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on the inserting pass or when the stored value
                    // differs from compositeKeyHash.
                    if (composer.getInserting() || !Checks.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                        androidx.compose.ui.node.ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    androidx.compose.ui.node.ComposeOutlines.materializeNodeModifier(0, materialized, new SkippableUpdaterBox(composer), composer, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The cover is square, with a side equal to the box scope's max width.
                    Modifier coverModifier = SizeModifiers.size(modifierCompanion, $this$BoxWithPercentages.getMaxWidth_D9Ej5fM());
                    MediaLibHelper mediaLibHelper = MediaLibHelper.INSTANCE;
                    // getOrNull returns null for an album with no songs, and the ternary below
                    // then gives AppAsyncImage a null URL instead of failing.
                    SongBean firstSong = (SongBean) collections.CollectionHelpers.getOrNull(mediaLibHelper.getSongs(album), 0);
                    // Masks 0 and 0 leave every argument uncertain and none defaulted, so the
                    // passed onClick is not replaced by a default.
                    AppAsyncImageKt.AppAsyncImage(coverModifier, firstSong != null ? firstSong.getCoverUrl() : null, onClick, composer, 0, 0);
                    SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 2), composer, 6);
                    // 3072 is 6 shifted into slot 3, marking the getSp(14) size static; the name
                    // uses the theme's text color.
                    TextKt.Text(album.getName(), null, ((ColorScheme) composer.consume(StarThemeKt.getLocalColorScheme())).getText_0d7_KjU(), TextUnitKt.getSp(14), null, null, null, 0L, null, text.TextAligns.of(3), 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122354);
                    // Takes all height left after the cover, gap and name, so the count line sits
                    // at the bottom of the tile.
                    SpacerKt.Spacer(ScopeModifiers.columnWeight(columnScope, modifierCompanion), composer, 0);
                    // getSongs runs a second time here; its size fills total_n_songs, so an empty
                    // album shows 0.
                    TextKt.Text(StringResources.getString(R.string.total_n_songs, new Object[]{mediaLibHelper.getSongs(album).size()}, composer), null, ((ColorScheme) composer.consume(StarThemeKt.getLocalColorScheme())).getSubText_0d7_KjU(), TextUnitKt.getSp(11), null, null, null, 0L, null, text.TextAligns.of(3), 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122354);
                    // Closes the groups opened for the column. It must stay paired with the startReplaceableGroup
                    // calls above.
                    androidx.compose.ui.node.ComposeOutlines.endNodeContent(composer, false, true, false, false);
                }
            }
            // $dirty & 14 forwards the modifier slot. 48 marks the content lambda slot static,
            // because ComposableLambdaKt.composableLambda keeps it under a fixed key.
            BoxWithPercentagesKt.BoxWithPercentages(modifier, ComposableLambdaKt.composableLambda($composer, -214996142, new AlbumItemContent(album, onClick)), $composer, $dirty & 14 | 48);
        }
        // After defaulting, finalModifier holds Modifier.Companion. $default still carries bit 0, so a re-run
        // substitutes it again anyway.
        Modifier finalModifier = modifier;
        // A non-null scope lets the runtime restart just this call.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this item on recomposition
            final class AlbumItemRecompose extends Lambda implements Function2 {
                final Modifier $modifier;
                final SongBean.Album $album;
                final Function0 $onClick;
                final int $$changed;
                final int $$default;

                public AlbumItemRecompose(Modifier modifier, SongBean.Album album, Function0 onClick, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $album = album;
                    $onClick = onClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // ORing 1 sets force bit 0; 146 lacks that bit, so a set bit 0 in $dirty fails
                    // the skip test.
                    AlbumItemKt.AlbumItem($modifier, $album, $onClick, composer, recompose.ChangedFlags.updateChangedFlags($$changed | 1), $$default);
                }
            }
            scope.updateScope(new AlbumItemRecompose(finalModifier, album, onClick, $changed, $default));
        }
    }
}
