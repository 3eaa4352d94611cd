/*
 * Builds the Pro screen as one lazy list inside AppScaffold. The top bar, the headings and every
 * row's icon, title and trailing content come from the prebuilt lambdas under the S alias. Rows
 * are grouped in two RoundColumn blocks joined by ItemDivider, and only the final row acts on a
 * tap, pushing the pay screen onto the main stack.
 */
package com.velrino.music.ui.screen.pro

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.velrino.music.ui.screen.ScreenDestination
import com.velrino.ui.view.AppScaffold
import com.velrino.ui.view.RoundColumn
import com.velrino.ui.view.item
import com.velrino.ui.view.item.Item
import com.velrino.ui.view.item.ItemArrowRight
import com.velrino.ui.view.item.ItemDivider
import com.velrino.ui.view.slot

import com.velrino.music.ui.screen.pro.`ComposableSingletons$ProScreenKt` as S

import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.navigate

/**
 * The Pro switch (SettingRepository.enableStarMusicPro, an honour system), what Pro brings, and the row to the pay
 * screen: the lambdas of ComposableSingletons$ProScreenKt.
 */
@Composable
fun ProScreen(mainNavController: NavController<ScreenDestination>, paddingValues: PaddingValues) {
    // Applying the caller's paddingValues keeps this scaffold inside the space the outer layout
    // leaves free.
    AppScaffold(Modifier.padding(paddingValues), slot(S.lambda_2)) {
        LazyColumn(Modifier.fillMaxSize()) {
            item(S.lambda_7)
            item(S.lambda_8)
            item {
                RoundColumn(Modifier.fillMaxWidth()) {
                    // The empty trailing lambda gives this row no tap action, and the same holds
                    // for the other plain Item rows here.
                    Item(slot(S.lambda_9), slot(S.lambda_10), slot(S.lambda_11)) {}
                    ItemDivider()
                    Item(slot(S.lambda_12), slot(S.lambda_13), slot(S.lambda_14)) {}
                }
            }
            item(S.lambda_15)
            item {
                RoundColumn(Modifier.fillMaxWidth()) {
                    Item(slot(S.lambda_16), slot(S.lambda_17), slot(S.lambda_18)) {}
                    ItemDivider()
                    ItemArrowRight(slot(S.lambda_19), slot(S.lambda_20), slot(S.lambda_21)) {
                        // navigate pushes Pay on top of this screen, so back returns here.
                        mainNavController.navigate(ScreenDestination.Pay)
                    }
                }
            }
        }
    }
}
