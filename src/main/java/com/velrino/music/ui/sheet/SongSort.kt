/*
 * Provides the song-order sheet, plus the icon and label each SongSortEnum value shows in it. The
 * sheet is two RoundColumn groups separated by ItemSpacer, each filled entirely by a prebuilt
 * lambda. The JvmName makes this file's top-level members reachable from JVM code as
 * SongSortSheetKt.
 */
@file:JvmName("SongSortSheetKt")

package com.velrino.music.ui.sheet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DateRange
import androidx.compose.material.icons.rounded.MusicNote
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Timer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

import com.velrino.music.R
import com.velrino.music.logic.repository.SettingRepository.SongSortEnum
import com.velrino.ui.view.RoundColumn
import com.velrino.ui.view.item.ItemSpacer
import com.velrino.ui.view.slot

/**
 * The song order of the library: one checked row per SongSortEnum, then ascending or descending. Both groups are the
 * lambdas of ComposableSingletons$SongSortSheetKt, which set SettingRepository.songSort and descending.
 */
@Composable
fun SongSortSheet() {
    RoundColumn(Modifier.fillMaxWidth(), slot(`ComposableSingletons$SongSortSheetKt`.lambda_2))
    ItemSpacer()
    RoundColumn(Modifier.fillMaxWidth(), slot(`ComposableSingletons$SongSortSheetKt`.lambda_9))
}

/**
 * The when is exhaustive over SongSortEnum, so a new sort order fails to compile until it gets an
 * icon here and a label below.
 */
val SongSortEnum.itemIcon: ImageVector
    @Composable get() = when (this) {
        SongSortEnum.SONG_NAME -> Icons.Rounded.MusicNote
        SongSortEnum.SINGER_NAME -> Icons.Rounded.Person
        SongSortEnum.DATE_MODIFIED -> Icons.Rounded.DateRange
        SongSortEnum.SONG_DURATION -> Icons.Rounded.Timer
    }

val SongSortEnum.itemName: String
    @Composable get() = stringResource(
        when (this) {
            SongSortEnum.SONG_NAME -> R.string.song_name
            SongSortEnum.SINGER_NAME -> R.string.singer_name
            SongSortEnum.DATE_MODIFIED -> R.string.date_modified
            SongSortEnum.SONG_DURATION -> R.string.song_duration
        }
    )
