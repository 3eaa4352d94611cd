package com.velrino.music.ui.common

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrino.music.logic.bean.SongBean
import com.velrino.ui.theme.LocalColorScheme

/**
 * A small label naming a song's sound quality: Hi-Res above 48 kHz, SQ above 320 kbps, HQ at 320 kbps; no label for
 * lower or unknown quality.
 */
@Composable
fun SoundQualityIcon(modifier: Modifier = Modifier, song: SongBean) {
    val bitrate = song.bitrate ?: 0
    val label = when {
        (song.samplingRate ?: 0) > 48000 -> "Hi-Res"
        bitrate > 320 -> "SQ"
        bitrate == 320 -> "HQ"
        else -> return
    }
    val color = LocalColorScheme.current.highlight
    Text(
        text = label,
        color = color,
        fontSize = 9.sp,
        modifier = modifier
            .border(1.dp, color, RoundedCornerShape(3.dp))
            .padding(horizontal = 3.dp),
    )
}
