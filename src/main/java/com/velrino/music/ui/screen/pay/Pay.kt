/*
 * Lists the pay screen as a lazy column of prebuilt rows from ComposableSingletons$PayScreenKt.
 * Two of the rows can be tapped: one sets SettingRepository.enableStarMusicPro to true and the
 * other sets it to false.
 */
package com.velrino.music.ui.screen.pay

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.velrino.music.logic.repository.SettingRepository
import com.velrino.ui.view.AppScaffold
import com.velrino.ui.view.RoundColumn
import com.velrino.ui.view.item
import com.velrino.ui.view.item.Item
import com.velrino.ui.view.slot

import com.velrino.music.ui.screen.pay.`ComposableSingletons$PayScreenKt` as S

/**
 * The pay code and, on the honour system, the rows that set and clear SettingRepository.enableStarMusicPro: nothing
 * checks a payment. The lambdas of ComposableSingletons$PayScreenKt.
 */
@Composable
fun PayScreen(paddingValues: PaddingValues) {
    AppScaffold(Modifier.padding(paddingValues), slot(S.lambda_2)) {
        LazyColumn(Modifier.fillMaxSize()) {
            // Rows appear in call order: four lambda rows, then the row that turns pro on, one
            // more lambda row, and finally the row that turns pro off.
            item(S.lambda_4)
            item(S.lambda_5)
            item(S.lambda_8)
            item(S.lambda_9)
            item {
                RoundColumn(Modifier.fillMaxWidth()) {
                    Item(slot(S.lambda_10), slot(S.lambda_11), slot(S.lambda_12)) {
                        // Bodies that read the flag, such as the pro slogan, show the new value
                        // the next time they run.
                        SettingRepository.enableStarMusicPro = true
                    }
                }
            }
            item(S.lambda_13)
            item {
                RoundColumn(Modifier.fillMaxWidth()) {
                    Item(slot(S.lambda_14), slot(S.lambda_15), slot(S.lambda_16)) {
                        // A tap only writes the flag, so repeated taps on either row leave it
                        // unchanged.
                        SettingRepository.enableStarMusicPro = false
                    }
                }
            }
        }
    }
}
