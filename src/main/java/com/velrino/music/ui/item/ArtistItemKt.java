/*
 * Renders one artist row through ItemArrowRight, supplying three slot lambdas (a 50-unit cover
 * from the artist's first song clipped by roundedCornerShape(50), the name, and a song count) plus
 * a remembered click wrapper. ArtistItem folds artist and onClick into $dirty and skips the row
 * when both compare unchanged. Each slot holds the artist and reads it when it runs, wrapped by
 * composableLambda under a fixed key. After the restart group closes, ArtistItemRecompose stores
 * the original arguments for a later re-run.
 */
package com.velrino.music.ui.item;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import shapes.RoundedCornerShapes;

import composition.CompositionConstants;

import androidx.compose.foundation.layout.SizeModifiers;

import resources.StringResources;
import androidx.compose.ui.unit.TextUnitKt;

import com.velrino.music.R;
import com.velrino.music.logic.bean.SongBean;
import com.velrino.music.logic.utils.MediaLibHelper;
import com.velrino.music.ui.common.AppAsyncImageKt;
import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarThemeKt;
import com.velrino.ui.view.item.ItemArrowRightKt;

import material.TextKt;

import recompose.ChangedFlags;

import compose.ComposableLambdaKt;

import util.Checks;

import kotlin.Unit;

public final class ArtistItemKt {
    /**
     * artist sits under mask 14 and onClick under 112, above force bit 0; with no $default mask,
     * neither argument can be omitted.
     */
    public static final void ArtistItem(SongBean.Artist artist, Function0 onClick, Composer $composer, int $changed) {
        Checks.checkNotNullParameter(artist, "artist");
        Checks.checkNotNullParameter(onClick, "onClick");
        // Paired with the endRestartGroup below, which both branches reach.
        $composer.startRestartGroup(-1150856333);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            // Compared only when the caller left the slot at 0; changedInstance below checks
            // onClick by identity.
            $dirty |= $composer.changed(artist) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skip when no input changed and the composer allows skipping
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            // 91 keeps bit 0 and the low two bits of both slots, and 18 is 2+16. Example: a new
            // artist gives 4+16 = 20, masked to 16, so the row is rebuilt.
            $composer.skipToGroupEnd();
        } else {
            // Cover slot: it holds the artist and looks up its songs only when invoked.
            final class ArtistCover extends Lambda implements Function2 {
                final SongBean.Artist $artist;

                public ArtistCover(SongBean.Artist artist) {
                    super(2);
                    $artist = artist;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // 11 keeps bits 0, 1 and 3; only a value of exactly 2 lets the composer skip
                    // this slot.
                    if ((changed & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier coverModifier = androidx.compose.ui.draw.ClipKt.clip(SizeModifiers.size(Modifier.Companion, 50), RoundedCornerShapes.roundedCornerShape(50));
                    // An artist with no songs yields null here and a null URL below.
                    SongBean firstSong = (SongBean) collections.CollectionHelpers.getOrNull(MediaLibHelper.INSTANCE.getSongs($artist), 0);
                    // Default mask 4 marks the third argument, onClick, as omitted, so the cover
                    // takes no clicks of its own; the row's handler is passed to ItemArrowRight
                    // instead.
                    AppAsyncImageKt.AppAsyncImage(coverModifier, firstSong != null ? firstSong.getCoverUrl() : null, null, composer, 0, 4);
                }
            }
            // The fixed key ties this wrapper to this call site, so each recomposition finds the
            // same group.
            ComposableLambda itemCover = ComposableLambdaKt.composableLambda($composer, -848361536, new ArtistCover(artist));
            final class ArtistName extends Lambda implements Function2 {
                final SongBean.Artist $artist;

                public ArtistName(SongBean.Artist artist) {
                    super(2);
                    $artist = artist;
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
                    String name = $artist.getName();
                    ProvidableCompositionLocal localColorScheme = StarThemeKt.getLocalColorScheme();
                    // Name in the theme's text color at 15 sp; it differs from the count line by
                    // passing 2 where that line passes 0, with masks 3120 and 120306 to match.
                    TextKt.Text(name, null, ((ColorScheme) composer.consume(localColorScheme)).getText_0d7_KjU(), TextUnitKt.getSp(15), null, null, null, 0L, null, text.TextAligns.of(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120306);
                }
            }
            ComposableLambda itemName = ComposableLambdaKt.composableLambda($composer, 987481311, new ArtistName(artist));
            final class ArtistSongCount extends Lambda implements Function2 {
                final SongBean.Artist $artist;

                public ArtistSongCount(SongBean.Artist artist) {
                    super(2);
                    $artist = artist;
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
                    // The count is taken from getSongs each time this slot runs, so an artist with
                    // no songs shows 0.
                    String songCount = StringResources.getString(R.string.total_n_songs, new Object[]{MediaLibHelper.INSTANCE.getSongs($artist).size()}, composer);
                    ProvidableCompositionLocal localColorScheme = StarThemeKt.getLocalColorScheme();
                    TextKt.Text(songCount, null, ((ColorScheme) composer.consume(localColorScheme)).getSubText_0d7_KjU(), TextUnitKt.getSp(13), null, null, null, 0L, null, text.TextAligns.of(3), 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122354);
                }
            }
            ComposableLambda itemSongCount = ComposableLambdaKt.composableLambda($composer, -1471643138, new ArtistSongCount(artist));
            // Remembered click handler, recreated when onClick changes
            $composer.startReplaceableGroup(-1878049725);
            // changedInstance also records onClick, so the next pass compares against this one.
            boolean changed = $composer.changedInstance(onClick);
            Object onClickSlot = $composer.rememberedValue();
            // A new wrapper is built only when onClick changed or the stored slot equals CompositionConstants.EMPTY.
            // Otherwise the row keeps the same handler object across recompositions.
            if (changed || onClickSlot == CompositionConstants.EMPTY) {
                // Only forwards to the captured onClick; remembering it keeps one stable object
                // for the row.
                final class ArtistItemOnClick extends Lambda implements Function0 {
                    final Function0 $onClick;

                    public ArtistItemOnClick(Function0 onClick) {
                        super(0);
                        $onClick = onClick;
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }

                    public final void invokeAction() {
                        $onClick.invoke();
                    }
                }
                onClickSlot = new ArtistItemOnClick(onClick);
                $composer.updateRememberedValue(onClickSlot);
            }
            // Both branches leave an ArtistItemOnClick in onClickSlot, so the cast holds.
            Function0 onItemClick = (Function0) onClickSlot;
            // Closes the group opened by startReplaceableGroup(-1878049725) for the remembered handler.
            $composer.endReplaceableGroup();
            // 438 is 6+48+384, marking the three slot lambdas static; 24 is 8+16, setting default
            // bits 3 and 4 for the null and false passed in those positions.
            ItemArrowRightKt.ItemArrowRight(itemCover, itemName, itemSongCount, null, false, onItemClick, $composer, 438, 24);
        }
        // Closes the group from startRestartGroup(-1150856333); a non-null scope lets the runtime
        // restart just this call.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this item on recomposition
            final class ArtistItemRecompose extends Lambda implements Function2 {
                final SongBean.Artist $artist;
                final Function0 $onClick;
                final int $$changed;

                public ArtistItemRecompose(SongBean.Artist artist, Function0 onClick, int changed) {
                    super(2);
                    $artist = artist;
                    $onClick = onClick;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int $force) {
                    // ORing 1 sets force bit 0, which 18 lacks, so a set bit 0 in $dirty fails the
                    // skip test.
                    ArtistItemKt.ArtistItem($artist, $onClick, composer, ChangedFlags.updateChangedFlags($$changed | 1));
                }
            }
            // Registers the caller's $changed, not $dirty, so the re-run works out every flag
            // again.
            scope.updateScope(new ArtistItemRecompose(artist, onClick, $changed));
        }
    }
}
