/*
 * Shows the play queue. A header row holds the play-mode tabs from lambda_1 and a close button,
 * and below it a lazy list shows one line per queued song. Both LiveData streams from PlayManager
 * are observed as state, so a change to the queue or to the current song recomposes the list.
 */
package com.velrino.music.ui.screen.play

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.BottomNavigation
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.ui.theme.TranslucentWhiteColor
import com.velrino.music.ui.theme.vertical
import com.velrino.ui.view.slot

/**
 * The play queue in the player panel: the play-mode tabs and a close button (the shared
 * lambdas of ComposableSingletons$PlayQueueScreenKt), then the queue, the current song in white.
 * A tap on a song plays the queue from there.
 */
@Composable
fun PlayQueueScreen(modifier: Modifier = Modifier, onClose: () -> Unit) {
    // The state starts from an empty list, so no rows show until the LiveData delivers a value.
    val queue by PlayManager.playQueueLiveData().observeAsState(emptyList())
    // There is no initial value, so current is null until the first emission and no line is white
    // until then.
    val current by PlayManager.currentSongLiveData().observeAsState()
    Column(modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the tabs all the width the close button leaves. The bar is
            // transparent with no elevation, so the panel behind shows through.
            BottomNavigation(Modifier.weight(1f), backgroundColor = Color.Transparent, elevation = 0.dp) {
                (`ComposableSingletons$PlayQueueScreenKt`.lambda_1 as ComposableLambda).invoke(this, currentComposer, 0)
            }
            IconButton(onClick = onClose, content = slot(`ComposableSingletons$PlayQueueScreenKt`.lambda_2))
        }
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            // index is the song's position in queue, and the tap passes this same list and index
            // to PlayManager.play. The colour test uses the song type's equals, so equal entries
            // would all show white.
            itemsIndexed(queue) { index, song ->
                Text(
                    "${song.songName} - ${song.artist.name}",
                    Modifier
                        .fillMaxWidth()
                        .clickable { PlayManager.play(queue, index) }
                        .padding(vertical = vertical),
                    color = if (song == current) Color.White else TranslucentWhiteColor,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }
}
