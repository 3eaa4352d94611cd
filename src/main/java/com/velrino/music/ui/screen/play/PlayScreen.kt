/*
 * Draws the full player panel and drives PlayManager from it. Four LiveData streams are observed
 * as state: song, paused, progress and play mode. Two remembered values hold local UI state:
 * whether the queue replaces the lyric, and the slider position while a drag is in progress. Each
 * control calls PlayManager, the PanelController or the sheet navigator directly, and a slider
 * drag reaches PlayManager only when the drag ends.
 */
package com.velrino.music.ui.screen.play

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.QueueMusic
import androidx.compose.material.icons.rounded.Repeat
import androidx.compose.material.icons.rounded.RepeatOne
import androidx.compose.material.icons.rounded.Shuffle
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.material.icons.rounded.SkipPrevious
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.logic.utils.UnitUtilsKt.toTimeString
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.service.playmanager.PlayManager.PlayMode
import com.velrino.music.ui.common.AlbumMotionBlur
import com.velrino.music.ui.common.AppAsyncImage
import com.velrino.music.ui.common.PanelController
import com.velrino.music.ui.common.PanelState
import com.velrino.music.ui.common.lyric.Lyric
import com.velrino.music.ui.screen.SheetDestination
import com.velrino.music.ui.theme.TranslucentWhiteColor
import com.velrino.music.ui.theme.round
import com.velrino.music.ui.theme.vertical
import com.velrino.ui.view.AppSlider
import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.navigate

/**
 * Holds the shared horizontal inset. The composable of the same name is a separate top-level
 * function.
 */
object PlayScreen {
    /** The player's side inset, the lyric lines' too. */
    val PlayScreenContentHorizontal = 24.dp
}

/**
 * The expanded player panel over the moving album blur: the song, its lyric (a tap on a line
 * seeks there) or the play queue, the progress, and the controls.
 */
@Composable
fun PlayScreen(
    sheetNavController: NavController<SheetDestination>,
    panelController: PanelController
) {
    // song stays null until the first emission, and every use below falls back: blank text, a null
    // cover and a duration of 0.
    val song by PlayManager.currentSongLiveData().observeAsState()
    // The state starts paused and at progress 0, so before any emission the button shows Play and
    // the elapsed time reads toTimeString(0).
    val paused by PlayManager.pauseLiveData().observeAsState(true)
    val progress by PlayManager.progressLiveData().observeAsState(0)
    // playMode has no initial value, and the controls row treats null as LIST_LOOP.
    val playMode by PlayManager.playModeLiveData().observeAsState()
    // The value is remembered, so it survives recomposition, but it is false again each time the
    // panel content enters composition.
    var showQueue by remember { mutableStateOf(false) }
    // The progress being dragged to, seeked to when the drag ends.
    var dragProgress by remember { mutableStateOf<Float?>(null) }
    // Composed while the panel shows, after the screens: back collapses the panel before it reaches them.
    BackHandler { panelController.swipeTo(PanelState.COLLAPSED) }
    Box(Modifier.fillMaxSize().background(Color.DarkGray)) {
        AlbumMotionBlur(Modifier.fillMaxSize(), song?.coverUrl, paused)
        // Icons and text below use white unless they pass their own colour, as the grey labels do.
        CompositionLocalProvider(LocalContentColor provides Color.White) {
            Column(
                Modifier
                    .fillMaxSize()
                    .statusBarsPadding()
                    .navigationBarsPadding()
                    .padding(horizontal = PlayScreen.PlayScreenContentHorizontal)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { panelController.swipeTo(PanelState.COLLAPSED) }) {
                        Icon(Icons.Rounded.KeyboardArrowDown, "Collapse")
                    }
                    Spacer(Modifier.weight(1f))
                    // Toggles between the queue and the lyric. The queue's own close button sets
                    // this back to false.
                    IconButton(onClick = { showQueue = !showQueue }) {
                        Icon(Icons.Rounded.QueueMusic, "Play queue")
                    }
                    // With no song the tap does nothing; otherwise the current song is handed to
                    // the SongMenu sheet.
                    IconButton(onClick = { song?.let { sheetNavController.navigate(SheetDestination.SongMenu(it)) } }) {
                        Icon(Icons.Rounded.MoreVert, "Song menu")
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    AppAsyncImage(Modifier.size(56.dp).clip(RoundedCornerShape(round)), song?.coverUrl)
                    Column(Modifier.padding(start = vertical)) {
                        // orEmpty keeps the text blank when the song or its artist is null.
                        Text(song?.songName.orEmpty(), fontSize = 18.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        Text(song?.artist?.name.orEmpty(), color = TranslucentWhiteColor, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                }
                // The queue and the lyric share one weighted slot, so exactly one of them fills
                // the height left between the header and the controls.
                if (showQueue) {
                    PlayQueueScreen(Modifier.weight(1f)) { showQueue = false }
                } else {
                    // Each line is drawn white when its index equals the selected one. Its size
                    // and weight are read from SettingRepository each time it is drawn. The value
                    // Lyric passes to onClick reaches seekTo unchanged.
                    Lyric(
                        Modifier.weight(1f).fillMaxWidth(),
                        song?.lyric,
                        progress,
                        SettingRepository.enableLyricsTranslation,
                        { modifier, text, index, selected ->
                            Text(
                                text,
                                modifier.padding(vertical = vertical / 2),
                                color = if (index == selected) Color.White else TranslucentWhiteColor,
                                fontSize = SettingRepository.lyricFontSize.sp,
                                fontWeight = if (SettingRepository.lyricFontBold) FontWeight.Bold else null
                            )
                        },
                        onClick = { PlayManager.seekTo(it) }
                    )
                }
                // With no song the duration is 0, which is raised to 1, so the range is 0f..1f
                // rather than the empty 0f..0f. A duration of 200000 gives 0f..200000f.
                val duration = (song?.duration ?: 0L).toFloat().coerceAtLeast(1f)
                // While dragging, dragProgress overrides the played progress and is clamped to the
                // range: progress 250 with duration 200 shows 200. When the drag ends, the value
                // is truncated to Int and seeked to, then cleared so the slider follows progress
                // again. A drag end with no drag value seeks nothing.
                AppSlider(
                    value = (dragProgress ?: progress.toFloat()).coerceIn(0f, duration),
                    onValueChange = { dragProgress = it },
                    valueRange = 0f..duration,
                    onDragEnd = {
                        dragProgress?.let { PlayManager.seekTo(it.toInt()) }
                        dragProgress = null
                    },
                    modifier = Modifier.fillMaxWidth().padding(top = vertical)
                )
                Row {
                    Text(toTimeString(progress), color = TranslucentWhiteColor, fontSize = 12.sp)
                    Spacer(Modifier.weight(1f))
                    Text(toTimeString(song?.duration ?: 0L), color = TranslucentWhiteColor, fontSize = 12.sp)
                }
                Row(Modifier.fillMaxWidth().padding(vertical = vertical), verticalAlignment = Alignment.CenterVertically) {
                    // A null mode, before the first emission, is shown and cycled as LIST_LOOP.
                    val mode = playMode ?: PlayMode.LIST_LOOP
                    // Steps to the next entry and wraps around. The when below has three branches
                    // and no else, so there are three entries, and ordinal 2 gives (2 + 1) % 3 =
                    // 0.
                    IconButton(onClick = { PlayManager.setPlayMode(PlayMode.entries[(mode.ordinal + 1) % PlayMode.entries.size]) }) {
                        Icon(
                            when (mode) {
                                PlayMode.LIST_LOOP -> Icons.Rounded.Repeat
                                PlayMode.SINGLE_LOOP -> Icons.Rounded.RepeatOne
                                PlayMode.RANDOM -> Icons.Rounded.Shuffle
                            },
                            mode.name
                        )
                    }
                    Spacer(Modifier.weight(1f))
                    IconButton(onClick = { PlayManager.previous() }) {
                        Icon(Icons.Rounded.SkipPrevious, "Previous")
                    }
                    // paused picks both the action and the icon, so the action matches the icon
                    // that is shown.
                    IconButton(onClick = { if (paused) PlayManager.resume() else PlayManager.pause() }, Modifier.size(64.dp)) {
                        Icon(if (paused) Icons.Rounded.PlayArrow else Icons.Rounded.Pause, if (paused) "Play" else "Pause", Modifier.size(48.dp))
                    }
                    IconButton(onClick = { PlayManager.next() }) {
                        Icon(Icons.Rounded.SkipNext, "Next")
                    }
                    Spacer(Modifier.weight(1f))
                    // This fixed spacer stands opposite the mode button. Together with the two
                    // equal weighted spacers, it keeps the previous, play and next buttons roughly
                    // centred.
                    Spacer(Modifier.size(48.dp))
                }
            }
        }
    }
}
