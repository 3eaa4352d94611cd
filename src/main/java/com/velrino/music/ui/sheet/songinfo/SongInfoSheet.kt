/*
 * Builds a list of label and value pairs from a SongBean and renders them as rows of one
 * RoundColumn in a lazy column. Values are formatted here: duration and date go through
 * UnitUtilsKt, and size goes through Android's Formatter.
 */
package com.velrino.music.ui.sheet.songinfo

import android.text.format.Formatter
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

import com.velrino.music.R
import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.utils.UnitUtilsKt
import com.velrino.ui.theme.LocalColorScheme
import com.velrino.ui.view.RoundColumn
import com.velrino.ui.view.item.Item
import com.velrino.ui.view.item.ItemDivider

/** A song's fields, one row each: a label over its value; the quality rows only when the file could be read. */
@Composable
fun SongInfoSheet(songBean: SongBean) {
    val context = LocalContext.current
    // listOfNotNull drops any quality row whose field is null. For example, a bitrate of 320
    // becomes "320 kbps", while a null bitrate adds no row at all.
    val fields = listOfNotNull(
        R.string.song_name to songBean.songName,
        R.string.singer_name to songBean.artist.name,
        R.string.album to songBean.album.name,
        R.string.song_duration to UnitUtilsKt.toTimeString(songBean.duration),
        R.string.date_modified to UnitUtilsKt.timestampToString(songBean.dateModified),
        R.string.file_path to songBean.data,
        R.string.file_size to Formatter.formatFileSize(context, songBean.size),
        songBean.bitrate?.let { R.string.bit_rate to "$it kbps" },
        songBean.samplingRate?.let { R.string.sample_rate to "$it Hz" },
    )
    LazyColumn {
        item {
            RoundColumn(Modifier.fillMaxWidth()) {
                fields.forEachIndexed { index, (label, value) ->
                    if (index > 0) ItemDivider()
                    // The empty first slot leaves each row without an icon.
                    Item({}, { Text(stringResource(label)) }, { Text(value, color = LocalColorScheme.current.subText) }) {}
                }
            }
        }
    }
}
