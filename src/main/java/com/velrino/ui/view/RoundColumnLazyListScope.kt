/*
 * Wraps a LazyListScope so that items added through it look like one rounded card. Each item is
 * padded by the horizontal dimension, clipped to a shape chosen by its position, and filled with
 * the high background before its content draws. Key and content type pass through unchanged.
 */
package com.velrino.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.velrino.ui.theme.LocalColorScheme
import com.velrino.ui.theme.StarDimens

/**
 * The items of a lazy list drawn as one RoundColumn: each item on the high background, inset like RoundColumn, with
 * the first item's top corners and the last item's bottom corners rounded.
 */
class RoundColumnLazyListScope(private val lazyListScope: LazyListScope) {
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        lazyListScope.items(count, key, contentType) { index ->
            val round = StarDimens.INSTANCE.round_D9Ej5fM.dp
            // Index 0 gets the round top corners and index count - 1 the round bottom ones. With
            // count 1, the single item has all four, and middle items stay square.
            val shape = RoundedCornerShape(
                topStart = if (index == 0) round else 0.dp,
                topEnd = if (index == 0) round else 0.dp,
                bottomStart = if (index == count - 1) round else 0.dp,
                bottomEnd = if (index == count - 1) round else 0.dp,
            )
            // Padding comes before clip so that the inset lies outside the rounded area. Clip
            // comes before background so that the fill takes the corners.
            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = StarDimens.INSTANCE.horizontal_D9Ej5fM.dp)
                    .clip(shape)
                    .background(LocalColorScheme.current.highBackground),
            ) { itemContent(index) }
        }
    }
}
