/*
 * Composables for the hidden-song screen. HiddenSongScreen pads a Modifier with the given
 * PaddingValues and draws AppScaffold with two shared content lambdas. HideSongItem draws one song
 * row through Item, with cover, title, subtitle and action slots. Both functions open a restart
 * group and merge the caller's changed flags with changed() or changedInstance() results into
 * dirty. They skip the body when those flags and getSkipping() allow it, and on exit they register
 * a restart lambda that calls the function again with the saved arguments. The action slot
 * forwards onClick to HideSongItemButtonContent.
 */
package com.velrino.music.ui.screen.hidesong;

import androidx.compose.ui.node.ComposeOutlines;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.unit.TextUnitKt;

import com.velrino.music.logic.bean.SongBean;
import com.velrino.music.logic.repository.SettingRepository;
import com.velrino.music.ui.common.AppAsyncImageKt;
import com.velrino.music.ui.common.SoundQualityIconKt;
import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarThemeKt;
import com.velrino.ui.view.ScaffoldKt;
import com.velrino.ui.view.item.ItemKt;

import kotlin.jvm.functions.Function2;

import material.TextKt;
import material.ContentColorKt;

import kotlin.jvm.functions.Function0;

import recompose.ChangedFlags;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import node.SkippableUpdaterBox;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import ui.Alignments;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNodeCompanion;


import compose.ComposableLambdaKt;
import composables.ComposeSupport;

import layout.SpacedAligned;
import androidx.compose.foundation.layout.PaddingValues;
import layout.MeasurePolicies;

import util.Checks;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class HideSongScreenKt {
    public static final void HiddenSongScreen(PaddingValues paddingValues, Composer composer, int changed) {
        int dirty;
        int paramState;
        // The null check runs before the restart group is opened, so it happens before any
        // composer call.
        Checks.checkNotNullParameter(paddingValues, "paddingValues");
        Composer screenComposer = (Composer) composer;
        // This restart group is closed by endRestartGroup below on both the skip path and the draw
        // path. The two calls must stay paired.
        screenComposer.startRestartGroup(-261695233);
        // Bits 1–3 of changed (mask 14) belong to paddingValues. Only when they are all zero is
        // changed() consulted, adding 4 or 2. For example, changed 0 gives dirty 4 or 2.
        if ((changed & 14) == 0) {
            // changed() compares paddingValues with the value stored at the last composition. A
            // new value yields 4 and an unchanged one yields 2.
            if (screenComposer.changed(paddingValues)) {
                paramState = 4;
            } else {
                paramState = 2;
            }
            dirty = changed | paramState;
        } else {
            dirty = changed;
        }
        // The body can be skipped only when dirty & 11 is exactly 2 and getSkipping() is true. With changed
        // 0, dirty 2 gives 2 & 11 = 2, while dirty 4 gives 0 and always draws.
        if ((dirty & 11) == 2 && screenComposer.getSkipping()) {
            // Skipping keeps what this group produced last time and moves past its slots without
            // calling AppScaffold.
            screenComposer.skipToGroupEnd();
        } else {
            // The padding goes on the scaffold's own modifier, so the whole scaffold is laid out
            // inside the given padding.
            Modifier modifier = ComposeOutlines.padding(Modifier.Companion, paddingValues);
            ComposableSingletons$HideSongScreenKt singletons = ComposableSingletons$HideSongScreenKt.INSTANCE;
            // Both scaffold slots are read from the shared ComposableSingletons INSTANCE rather
            // than built here.
            ScaffoldKt.AppScaffold(modifier, singletons.getLambda_2$app_release(), singletons.getLambda_4$app_release(), screenComposer, 432, 0);
        }
        // The restart object is attached whether the body drew or was skipped. When endRestartGroup() returns
        // null, nothing is attached.
        ScopeUpdateScope scope = screenComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes the screen with the same arguments.
            final class RestartHiddenSongScreen extends kotlin.jvm.internal.Lambda implements Function2 {
                /**
                 * The padding captured at registration and replayed on restart.
                 */
                final PaddingValues $paddingValues;
                /**
                 * The caller's flags as they arrived, before this function merged in its own
                 * changed() result.
                 */
                final int $$changed;

                public RestartHiddenSongScreen(PaddingValues padding, int changedFlags) {
                    super(2);
                    $paddingValues = padding;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    invoke((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * restartChanged is not used. Only the saved flags, with bit 0 added, reach the
                 * next call.
                 */
                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Bit 0 is forced on in the saved flags before they pass through updateChangedFlags.
                    HideSongScreenKt.HiddenSongScreen($paddingValues, restartComposer, ChangedFlags.updateChangedFlags($$changed | 1));
                }
            }
            // The raw changed is stored, not dirty, so the restart repeats the changed() check itself.
            scope.updateScope(new RestartHiddenSongScreen(paddingValues, changed));
        }
    }

    /**
     * Draws one song row. songBean feeds the cover, title and subtitle slots, and onClick reaches
     * only the action slot. Its flags carry two parameters: songBean in bits 1–3 and onClick in
     * bits 4–6.
     */
    static final void HideSongItem(final SongBean songBean, final Function0 onClick, Composer composer, int changed) {
        int dirty;
        int paramState;
        Composer itemComposer = (Composer) composer;
        itemComposer.startRestartGroup(-191150020);
        // This follows the same rule as the screen. With changed 0, the changed() result for
        // songBean makes dirty 4 or 2.
        if ((changed & 14) == 0) {
            if (itemComposer.changed(songBean)) {
                paramState = 4;
            } else {
                paramState = 2;
            }
            dirty = changed | paramState;
        } else {
            dirty = changed;
        }
        // Bits 4–6 (mask 112) belong to onClick, and changedInstance() adds 32 or 16. Reading changed rather
        // than dirty gives the same result, because the step above only touches bits 1–3.
        if ((changed & 112) == 0) {
            if (itemComposer.changedInstance(onClick)) {
                // 32 records a different onClick instance and 16 the same one. The skip test below
                // can only pass with 16.
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Mask 91 covers bit 0 and the low two bits of both parameters. 18 = 2 | 16 is the value
        // reached when changed is 0 and both changed() and changedInstance() returned false.
        if ((dirty & 91) == 18 && itemComposer.getSkipping()) {
            // Only the all-unchanged case gets here. For example, changed 0 with the same songBean
            // but a new onClick gives dirty 2 | 32 = 34, and 34 & 91 = 2, which is not 18, so the
            // row is redrawn instead.
            itemComposer.skipToGroupEnd();
        } else {
            // Cover slot: an AppAsyncImage of size 50 that loads the captured song's cover URL.
            final class CoverContent extends kotlin.jvm.internal.Lambda implements Function2 {
                final SongBean $song;

                public CoverContent(SongBean song) {
                    super(2);
                    $song = song;
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    invoke((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Same skip rule as the screen: it applies only when the masked bits equal 2
                    // and getSkipping() is true.
                    if ((innerChanged & 11) == 2) {
                        Composer skipComposer = (Composer) innerComposer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    AppAsyncImageKt.AppAsyncImage(androidx.compose.foundation.layout.SizeModifiers.size(Modifier.Companion, 50), $song.getCoverUrl(), null, innerComposer, 6, 4);
                }
            }
            // Title slot: the song name at 15 sp in the theme's text color.
            final class TitleContent extends kotlin.jvm.internal.Lambda implements Function2 {
                final SongBean $song;

                public TitleContent(SongBean song) {
                    super(2);
                    $song = song;
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    invoke((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2) {
                        Composer skipComposer = (Composer) innerComposer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The color is taken from LocalColorScheme through consume each time this slot
                    // draws.
                    TextKt.Text($song.getSongName(), null, ((ColorScheme) ((Composer) innerComposer).consume(StarThemeKt.getLocalColorScheme())).getText_0d7_KjU(), TextUnitKt.getSp(15), null, null, null, 0L, null, text.TextAligns.of(3), 0L, 2, false, 1, 0, null, null, innerComposer, 3072, 3120, 120306);
                }
            }
            // Subtitle slot: a row spaced 4 apart and centered vertically. It holds an optional
            // sound-quality icon followed by the artist name.
            final class SubtitleContent extends kotlin.jvm.internal.Lambda implements Function2 {
                final SongBean $song;

                public SubtitleContent(SongBean song) {
                    super(2);
                    $song = song;
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    invoke((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2) {
                        Composer skipComposer = (Composer) innerComposer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    final SongBean song = $song;
                    androidx.compose.ui.Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
                    SpacedAligned spacing = layout.Arrangements.spacedBy(4);
                    Composer rowComposer = (Composer) innerComposer;
                    // This outer group holds the row layout. The measure policy below is built
                    // inside it from the spacing and the vertical alignment.
                    rowComposer.startReplaceableGroup(693286680);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy policy = MeasurePolicies.rowMeasurePolicy(spacing, alignment, rowComposer);
                    rowComposer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current locals are read before the node
                    // starts, so they can be written onto it below.
                    int keyHash = rowComposer.getCompoundKeyHash();
                    CompositionLocalMap locals = rowComposer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(modifier);
                    if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    // A new layout node is created with the CONSTRUCTOR factory only while
                    // inserting. On later compositions the existing node is reused through
                    // useNode().
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }
                    // The measure policy and the resolved locals are written to the node on every
                    // pass through this code. Only the key-hash write below is conditional.
                    node.NodeUpdater.set(rowComposer, policy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    node.NodeUpdater.set(rowComposer, locals, ComposeUiNodeCompanion.SET_RESOLVED_LOCALS);
                    Function2 setHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The hash is written when inserting is set or when rememberedValue() holds something other than
                    // keyHash; otherwise the write is skipped.
                    if (rowComposer.getInserting() || !Checks.isEqual(rowComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, rowComposer, keyHash, setHash);
                    }
                    // The modifier's materializer runs with a new SkippableUpdaterBox around the
                    // composer and flags 0, before any child content is emitted.
                    content.invoke(new SkippableUpdaterBox(rowComposer), rowComposer, Integer.valueOf(0));
                    rowComposer.startReplaceableGroup(2058660585);
                    rowComposer.startReplaceableGroup(-2012452288);
                    // The setting is read each time the slot draws, and the icon is emitted only
                    // when it returns true. The group around this branch keeps the icon's slots
                    // separate from the artist text, whether or not the icon appears.
                    if (SettingRepository.INSTANCE.getEnableShowSoundQualityLabel()) {
                        SoundQualityIconKt.SoundQualityIcon(null, song, rowComposer, 0, 1);
                    }
                    rowComposer.endReplaceableGroup();
                    // Artist name at 13 sp in the theme's subtext color. It comes after the icon
                    // when the icon is shown.
                    TextKt.Text(song.getArtist().getName(), null, ((ColorScheme) rowComposer.consume(StarThemeKt.getLocalColorScheme())).getSubText_0d7_KjU(), TextUnitKt.getSp(13), null, null, null, 0L, null, text.TextAligns.of(3), 0L, 2, false, 1, 0, null, null, rowComposer, 3072, 3120, 120306);
                    // Closes the row node and its content.
                    ComposeOutlines.endNodeContent(rowComposer, false, true, false, false);
                }
            }
            // Action slot: provides the theme's subtext color as LocalContentColor and draws
            // HideSongItemButtonContent inside that scope. Content there sees that color.
            final class ActionContent extends kotlin.jvm.internal.Lambda implements Function2 {
                final Function0 $onClick;

                public ActionContent(Function0 click) {
                    super(2);
                    $onClick = click;
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    invoke((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2) {
                        Composer skipComposer = (Composer) innerComposer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Each draw of this slot builds a new HideSongItemButtonContent holding
                    // onClick and wraps it in composableLambda under its own key. The remembered
                    // click wrapper inside it is what stays stable across draws.
                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ContentColorKt.LocalContentColor.provides(graphics.Colors.box(((ColorScheme) ((Composer) innerComposer).consume(StarThemeKt.getLocalColorScheme())).getSubText_0d7_KjU()))}, ComposableLambdaKt.composableLambda(innerComposer, -2068536609, new HideSongItemButtonContent($onClick)), innerComposer, 56);
                }
            }
            // Each of the four slots is wrapped with composableLambda under its own key. The
            // shared no-op HideSongItemEmptyAction is passed as the sixth argument, so onClick
            // reaches Item only through the action slot.
            ItemKt.Item(ComposableLambdaKt.composableLambda(itemComposer, 1985465564, new CoverContent(songBean)), ComposableLambdaKt.composableLambda(itemComposer, 802448029, new TitleContent(songBean)), ComposableLambdaKt.composableLambda(itemComposer, -380569506, new SubtitleContent(songBean)), ComposableLambdaKt.composableLambda(itemComposer, -1563587041, new ActionContent(onClick)), false, HideSongItemEmptyAction.INSTANCE, itemComposer, 200118, 16);
        }
        // As in the screen, the restart lambda is registered whether the body drew or was skipped.
        // It captures songBean, onClick and the raw changed.
        ScopeUpdateScope scope = itemComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes the item with the same arguments.
            final class RestartHideSongItem extends kotlin.jvm.internal.Lambda implements Function2 {
                final SongBean $song;
                final Function0 $onClick;
                final int $$changed;

                public RestartHideSongItem(SongBean song, Function0 click, int changedFlags) {
                    super(2);
                    $song = song;
                    $onClick = click;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    invoke((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * restartChanged is ignored. Bit 0 is set on the saved flags before
                 * updateChangedFlags, as in the screen's restart.
                 */
                public final void invoke(Composer restartComposer, int restartChanged) {
                    HideSongScreenKt.HideSongItem($song, $onClick, restartComposer, ChangedFlags.updateChangedFlags($$changed | 1));
                }
            }
            scope.updateScope(new RestartHideSongItem(songBean, onClick, changed));
        }
    }
}
