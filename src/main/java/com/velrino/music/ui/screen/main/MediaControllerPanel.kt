/*
 * Draws a one-row mini player from two PlayManager LiveData streams, observed as Compose state so
 * the row recomposes when the song or the pause flag changes. The class holds only the
 * PanelController it is given. It is drawn by calling the instance like a function through its
 * invoke operator. A click on the row goes to the panel controller, while the two buttons call
 * PlayManager directly.
 */
package com.velrino.music.ui.screen.main

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.ui.common.AppAsyncImage
import com.velrino.music.ui.common.PanelController
import com.velrino.music.ui.common.PanelState
import com.velrino.music.ui.theme.horizontal
import com.velrino.music.ui.theme.round
import com.velrino.music.ui.theme.vertical
import com.velrino.ui.theme.LocalColorScheme

/**
 * The mini player: the current song's cover, title and singer, play-pause and next. A tap on it
 * expands the player panel.
 */
internal class MediaControllerPanel(
    private val panelController: PanelController
) {
    @Composable
    operator fun invoke() {
        // observeAsState gets no initial value here, so song is null until the LiveData emits.
        // That is why every field below reads through ?. and orEmpty.
        val song by PlayManager.currentSongLiveData().observeAsState()
        // Starts as true, so before the first emission the button shows Play and a tap calls
        // resume.
        val paused by PlayManager.pauseLiveData().observeAsState(true)
        val colors = LocalColorScheme.current
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.highBackground)
                .clickable { panelController.swipeTo(PanelState.EXPANDED) }
                .padding(horizontal = horizontal, vertical = vertical / 2),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // coverUrl may be null, either because no song is loaded yet or because the song has
            // none. AppAsyncImage receives it unchanged.
            AppAsyncImage(Modifier.size(48.dp).clip(RoundedCornerShape(round)), song?.coverUrl)
            Column(Modifier.weight(1f).padding(horizontal = horizontal)) {
                Text(song?.songName.orEmpty(), color = colors.text, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(song?.artist?.name.orEmpty(), color = colors.subText, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            // paused is read when the tap happens. When it is true the tap resumes, otherwise it
            // pauses, matching the icon drawn below.
            IconButton(onClick = { if (paused) PlayManager.resume() else PlayManager.pause() }) {
                Icon(
                    if (paused) Icons.Rounded.PlayArrow else Icons.Rounded.Pause,
                    if (paused) "Play" else "Pause",
                    tint = colors.text
                )
            }
            IconButton(onClick = { PlayManager.next() }) {
                Icon(Icons.Rounded.SkipNext, "Next", tint = colors.text)
            }
        }
    }
}
