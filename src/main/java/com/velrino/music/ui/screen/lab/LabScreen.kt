/*
 * Shows one settings switch bound to SettingRepository.enableLinkUI, followed by an explanatory
 * tinted note. The switch shows the value read during composition. Each toggle is written straight
 * back to the same property, with no confirmation or other side step in between.
 */
package com.velrino.music.ui.screen.lab

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChromeReaderMode
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.velrino.music.R
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.ui.view.AppCenterTopBar
import com.velrino.ui.view.AppScaffold
import com.velrino.ui.view.RoundColumn
import com.velrino.ui.view.item.ItemSwitcher
import com.velrino.ui.view.item.ItemTint

/** The e-ink screen mode (SettingRepository.enableLinkUI): with it on, the app's screens, bars and sheets snap. */
@Composable
fun LabScreen(paddingValues: PaddingValues) {
    AppScaffold(
        Modifier.padding(paddingValues),
        { AppCenterTopBar(Modifier.fillMaxWidth(), { Text(stringResource(R.string.lab)) }) },
    ) {
        LazyColumn(Modifier.fillMaxSize()) {
            item {
                RoundColumn(Modifier.fillMaxWidth()) {
                    // subText is passed as an empty lambda, which draws nothing.
                    ItemSwitcher(
                        icon = { Icon(Icons.Rounded.ChromeReaderMode, null) },
                        text = { Text(stringResource(R.string.e_ink_screen_mode)) },
                        subText = {},
                        checked = SettingRepository.enableLinkUI,
                        onCheckedChange = { SettingRepository.enableLinkUI = it },
                    )
                }
            }
            // ItemTint is its own list item outside the RoundColumn, so the note appears below the
            // rounded group rather than inside it.
            item { ItemTint { Text(stringResource(R.string.lab_info)) } }
        }
    }
}
