/*
 * Draws one album cell of the grid. It finds the index's column and row from the shared column
 * count and pads the cell so the gaps match across a row. It then draws AlbumItem with a
 * remembered click handler that opens that album's AlbumCnt screen.
 */
package com.velrino.music.ui.screen.album;

import composition.CompositionConstants;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeModifiers;

import com.velrino.music.logic.bean.SongBean;
import com.velrino.music.ui.item.AlbumItemKt;
import com.velrino.music.ui.theme.SizeKt;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.Composer;

import java.util.List;

import layout.PaddingValuesImpl;

import util.Checks;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class AlbumScreenKt$AlbumScreen$1$2$1$1$invoke$$inlined$itemsIndexed$default$4 extends Lambda implements Function4 {
    final List $items;
    /**
     * Also used for the grid's GridCells.Fixed count, and set to at least two before the grid is
     * built, so the modulo and division below never divide by zero.
     */
    final Ref.IntRef $fixedCount$inlined;
    final NavController $mainNavController$inlined;

    public AlbumScreenKt$AlbumScreen$1$2$1$1$invoke$$inlined$itemsIndexed$default$4(List items, Ref.IntRef fixedCount, NavController mainNavController) {
        super(4);
        $items = items;
        $fixedCount$inlined = fixedCount;
        $mainNavController$inlined = mainNavController;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((LazyGridItemScope) itemScope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope $this$items, int index, androidx.compose.runtime.Composer composer, int changed) {
        Checks.checkNotNullParameter($this$items, "$this$items");
        int dirty;
        // The change bits for the scope and the index come from the caller when it set them,
        // otherwise from the composer: the scope gets 4 or 2 and the index 32 or 16, for changed
        // or unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (((Composer) composer).changed($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128: the scope and the index are both reported unchanged. Skipping also
        // needs getSkipping().
        if ((dirty & 0x2db) == 146) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Object item = $items.get(index);
        int itemChanged = dirty & 0x70 | dirty & 0xe;
        SongBean.Album album = (SongBean.Album) item;
        // The count is read from the shared Ref.IntRef at draw time, so it matches what the grid was
        // given.
        int columns = $fixedCount$inlined.element;
        // Example with 3 columns: index 7 falls in column 1, row 2.
        int column = index % columns;
        int row = index / columns;
        // Spread the outer and inner horizontal gaps so every cell gets the same width
        float horizontal = SizeKt.getHorizontal();
        float two = 2;
        // itemPadding is (n + 1) * H / n, the total start plus end padding of each cell. With n =
        // 2 and H = 16, itemPadding is 24: column 0 gets start 16 and end 8, and column 1 gets
        // start 8 and end 16. Both outer edges are then 16, and the middle gap is 8 + 8 = 16.
        float itemPadding = (($fixedCount$inlined.element - 1) * SizeKt.getHorizontal() + horizontal * two) * 1.0F
                / $fixedCount$inlined.element;
        float startBase = SizeKt.getHorizontal();
        float start = column * (SizeKt.getHorizontal() - itemPadding) + startBase;
        // end is derived from start, so start + end always equals itemPadding and every cell keeps
        // the same width.
        float end = itemPadding - start;
        androidx.compose.ui.Modifier modifier = SizeModifiers.fillMaxSize(Modifier.Companion);
        // Only the first row gets the full vertical gap at its top; later rows get half of it.
        float top = row == 0 ? SizeKt.getVertical() : SizeKt.getVertical() / two;
        androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(modifier, new PaddingValuesImpl(start, top, end));
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(-27263944);
        // The non-short-circuit | makes changed() run for both the controller and the album on
        // every run.
        boolean inputsChanged = composerImpl.changed($mainNavController$inlined) | composerImpl.changed(album);
        Object remembered = composerImpl.rememberedValue();
        if (inputsChanged || remembered == CompositionConstants.EMPTY) {
            remembered = new AlbumScreenKt$AlbumScreen$1$2$1$1$1$1$1($mainNavController$inlined, album);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.endReplaceableGroup();
        AlbumItemKt.AlbumItem(paddedModifier, album, onClick, composer, itemChanged >> 3 & 0x70, 0);
    }
}
