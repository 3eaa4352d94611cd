/*
 * Builds a lyric settings screen out of stored composable lambdas that refer to one another.
 * lambda16 lays out a scrolling list with three entries: a rounded live lyric preview (lambda4
 * wrapping lambda3), a spacer (lambda5), and a rounded group of controls (lambda15 wrapping
 * lambda14). The preview reads the current song, its cover and the playback progress from
 * PlayManager's LiveData. The preview and the controls both read the same SettingRepository
 * properties for font size, bold and translation, and the controls also write them.
 */
package com.velrino.music.ui.screen.lyricconfig

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.FormatBold
import androidx.compose.material.icons.rounded.Translate
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.map
import com.velrino.music.R
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.ui.common.AlbumMotionBlur
import com.velrino.music.ui.common.lyric.Lyric
import com.velrino.music.ui.screen.play.PlayScreen
import com.velrino.music.ui.theme.TranslucentWhiteColor
import com.velrino.ui.view.AppCenterTopBar
import com.velrino.ui.view.RoundColumn
import com.velrino.ui.view.item.ItemDivider
import com.velrino.ui.view.item.ItemSlider
import com.velrino.ui.view.item.ItemSpacer
import com.velrino.ui.view.item.ItemSwitcher

internal object ComposableSingletonsLyricConfigScreenKt {

    @JvmField
    val lambda1: @Composable () -> Unit = {
        Text(text = stringResource(R.string.lyric))
    }

    /**
     * Centered top bar whose title slot is filled by lambda1's localized lyric label.
     */
    @JvmField
    val lambda2: @Composable () -> Unit = {
        AppCenterTopBar(Modifier, lambda1)
    }

    /**
     * Preview area capped at 300dp tall, showing the blurred cover, the scrolling lyric and an
     * input-blocking overlay stacked in that order.
     */
    @JvmField
    val lambda3: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 300.dp)
        ) {
            // Maps the current song to its cover URL, so when no song is playing the background
            // gets a null URL over a dark gray fill.
            val coverUrl by PlayManager.currentSongLiveData().map { it?.coverUrl }.observeAsState()
            AlbumMotionBlur(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.DarkGray),
                albumImageUrl = coverUrl,
                paused = false
            )
            // Progress starts at 0 until the LiveData emits, so Lyric always receives a non-null
            // position.
            val currentSong by PlayManager.currentSongLiveData().observeAsState()
            val progress by PlayManager.progressLiveData().observeAsState(0)
            // One duration drives the color, scale and scroll animations, so a newly selected line
            // brightens, grows and scrolls into place together.
            val animDurationMillis = 1000
            Lyric(
                Modifier.fillMaxSize(),
                currentSong?.lyric,
                progress,
                SettingRepository.enableLyricsTranslation,
                { modifier: Modifier, model: String, index: Int, selectedIndex: Int ->
                    val textColor by animateColorAsState(
                        targetValue = if (selectedIndex == index) Color.White else TranslucentWhiteColor,
                        animationSpec = tween(animDurationMillis),
                        label = "lyric_text_color"
                    )
                    // For example, a line becoming current goes from scale 1 to 1.05 over 1000ms,
                    // and the line it replaces shrinks back over the same span.
                    val textScale by animateFloatAsState(
                        targetValue = if (selectedIndex == index) 1.05f else 1f,
                        animationSpec = tween(animDurationMillis),
                        label = "lyric_text_scale"
                    )
                    // Font size and weight are read from SettingRepository on each recomposition,
                    // so slider and switch changes show up in this preview.
                    Text(
                        text = model,
                        modifier = modifier
                            .padding(horizontal = PlayScreen.PlayScreenContentHorizontal)
                            .graphicsLayer {
                                scaleX = textScale
                                scaleY = textScale
                                // Scaling from the top-left corner makes the enlarged line grow
                                // right and down, so it stays aligned with its left-aligned
                                // neighbours instead of shifting sideways.
                                transformOrigin = TransformOrigin(0f, 0f)
                            },
                        color = textColor,
                        fontSize = SettingRepository.lyricFontSize.sp,
                        fontWeight = if (SettingRepository.lyricFontBold) FontWeight.Bold else null,
                        textAlign = TextAlign.Left
                    )
                },
                tween(animDurationMillis),
                {}
            )
            // Overlay that swallows taps and drags so the preview can't be interacted with
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .pointerInput(Unit) {
                        detectTapGestures(onTap = {})
                        detectDragGestures { _, _ -> }
                    }
            ) {}
        }
    }

    /**
     * First list item: the preview wrapped in a full-width RoundColumn.
     */
    @JvmField
    val lambda4: @Composable LazyItemScope.() -> Unit = {
        RoundColumn(Modifier.fillMaxWidth(), lambda3)
    }

    @JvmField
    val lambda5: @Composable LazyItemScope.() -> Unit = {
        ItemSpacer()
    }

    @JvmField
    val lambda6: @Composable () -> Unit = {
        Text(text = stringResource(R.string.lyric_font_size))
    }

    /**
     * Shows the stored font size as a plain integer next to the slider label.
     */
    @JvmField
    val lambda7: @Composable () -> Unit = {
        Text(text = SettingRepository.lyricFontSize.toString())
    }

    @JvmField
    val lambda8: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Rounded.FormatBold,
            contentDescription = null
        )
    }

    @JvmField
    val lambda9: @Composable () -> Unit = {
        Text(text = stringResource(R.string.lyric_font_bold))
    }

    /**
     * Empty subtitle slot for the bold switch.
     */
    @JvmField
    val lambda10: @Composable () -> Unit = {}

    @JvmField
    val lambda11: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Translate,
            contentDescription = null
        )
    }

    @JvmField
    val lambda12: @Composable () -> Unit = {
        Text(text = stringResource(R.string.lyrics_translation))
    }

    /**
     * Empty subtitle slot for the translation switch.
     */
    @JvmField
    val lambda13: @Composable () -> Unit = {}

    /**
     * Slider spans 20 to 40, and onValueChange truncates with toInt, so a drag to 27.8 stores 27,
     * which is then shown as 27.0 on the slider and "27" in lambda7. The two switches below write
     * their booleans straight to SettingRepository and read them back for their checked state.
     */
    @JvmField
    val lambda14: @Composable () -> Unit = {
        ItemSlider(
            text = lambda6,
            subText = lambda7,
            value = SettingRepository.lyricFontSize.toFloat(),
            onValueChange = { SettingRepository.lyricFontSize = it.toInt() },
            valueRange = 20f..40f
        )
        ItemDivider()
        ItemSwitcher(
            checked = SettingRepository.lyricFontBold,
            icon = lambda8,
            text = lambda9,
            subText = lambda10,
            onCheckedChange = { SettingRepository.lyricFontBold = it }
        )
        ItemDivider()
        ItemSwitcher(
            checked = SettingRepository.enableLyricsTranslation,
            icon = lambda11,
            text = lambda12,
            subText = lambda13,
            onCheckedChange = { SettingRepository.enableLyricsTranslation = it }
        )
    }

    /**
     * Third list item: the slider and switches grouped in a full-width RoundColumn.
     */
    @JvmField
    val lambda15: @Composable LazyItemScope.() -> Unit = {
        RoundColumn(Modifier.fillMaxWidth(), lambda14)
    }

    /**
     * Full-size list that holds the screen body.
     */
    @JvmField
    val lambda16: @Composable () -> Unit = {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
        ) {
            // Items are added in display order: preview, spacer, then the settings group.
            item(content = lambda4)
            item(content = lambda5)
            item(content = lambda15)
        }
    }
}
