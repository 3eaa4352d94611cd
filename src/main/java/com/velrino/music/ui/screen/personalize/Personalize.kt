/*
 * Lays out the personalize screen as a lazy column of prebuilt rows plus one row that opens the
 * lyric settings. It also maps each ThemeModeEnum to its icon and its label. JvmName sets this
 * file's JVM class to PersonalizeScreenKt, the same suffix as
 * ComposableSingletons$PersonalizeScreenKt, which holds the rows.
 */
@file:JvmName("PersonalizeScreenKt")

package com.velrino.music.ui.screen.personalize

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.BrightnessAuto
import androidx.compose.material.icons.rounded.DarkMode
import androidx.compose.material.icons.rounded.LightMode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

import com.velrino.music.R
import com.velrino.music.logic.repository.SettingRepository.ThemeModeEnum
import com.velrino.music.ui.screen.ScreenDestination
import com.velrino.ui.view.AppScaffold
import com.velrino.ui.view.RoundColumn
import com.velrino.ui.view.item
import com.velrino.ui.view.item.ItemArrowRight
import com.velrino.ui.view.slot

import com.velrino.music.ui.screen.personalize.`ComposableSingletons$PersonalizeScreenKt` as S

import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.navigate

/**
 * The sound-quality label switch, the row to the lyric settings and the theme mode (one checked row per
 * ThemeModeEnum, which MainScreen applies to the whole app): the lambdas of ComposableSingletons$PersonalizeScreenKt.
 */
@Composable
fun PersonalizeScreen(mainNavController: NavController<ScreenDestination>, paddingValues: PaddingValues) {
    AppScaffold(Modifier.padding(paddingValues), slot(S.lambda_3)) {
        LazyColumn(Modifier.fillMaxSize()) {
            item(S.lambda_8)
            item(S.lambda_9)
            // Unlike the shared lambda rows, this row captures mainNavController for its tap.
            item {
                RoundColumn(Modifier.fillMaxWidth()) {
                    ItemArrowRight(slot(S.lambda_11), slot(S.lambda_12), slot(S.lambda_13)) {
                        // navigate pushes LyricConfig onto the back stack of mainNavController, so
                        // pressing back returns here.
                        mainNavController.navigate(ScreenDestination.LyricConfig)
                    }
                }
            }
            item(S.lambda_14)
            item(S.lambda_17)
        }
    }
}

@Composable
fun getItemIcon(type: ThemeModeEnum): ImageVector = when (type) {
    ThemeModeEnum.AUTO -> Icons.Rounded.BrightnessAuto
    ThemeModeEnum.LIGHT -> Icons.Rounded.LightMode
    ThemeModeEnum.DARK -> Icons.Rounded.DarkMode
}

@Composable
fun getItemName(type: ThemeModeEnum): String = stringResource(
    when (type) {
        ThemeModeEnum.AUTO -> R.string.follow_system
        ThemeModeEnum.LIGHT -> R.string.light_mode
        ThemeModeEnum.DARK -> R.string.dark_mode
    }
)
