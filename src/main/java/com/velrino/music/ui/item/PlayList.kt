package com.velrino.music.ui.item

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.velrino.music.R
import com.velrino.music.logic.bean.PlayListModel
import com.velrino.music.ui.common.AppAsyncImage
import com.velrino.ui.theme.LocalColorScheme
import com.velrino.ui.view.item.Item
import com.velrino.ui.view.slot

/**
 * A playlist row: its first song's cover, its name and its song count; actions (nothing unless given) after them, and
 * a tap runs onClick.
 */
@Composable
fun PlayListItem(
    model: PlayListModel,
    actions: @Composable () -> Unit = slot(`ComposableSingletons$PlayListItemKt`.lambda_1),
    onClick: () -> Unit
) {
    Item(
        { AppAsyncImage(Modifier.size(50.dp), model.songs.firstOrNull()?.coverUrl) },
        { Text(model.name, color = LocalColorScheme.current.text, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        {
            Text(
                stringResource(R.string.total_n_songs, model.songs.size), color = LocalColorScheme.current.subText,
                fontSize = 13.sp
            )
        },
        actions, onClick = onClick
    )
}
