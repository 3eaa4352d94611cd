/*
 * Builds the More tab as a lazy list of three items. The first is a single-row group that opens
 * the Pro screen. The second is a shared item drawn by invoking lambda_6 directly. The third is a
 * group of six rows, each pushing a settings screen on mainNavController. Every row takes three
 * consecutive lambdas of the singletons object for its icon, text and trailing slot, so the lambda
 * numbers advance in step with the row order.
 */
package com.velrino.music.ui.screen.more

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import com.velrino.music.ui.screen.ScreenDestination
import com.velrino.ui.view.AppScaffold
import com.velrino.ui.view.RoundColumn
import com.velrino.ui.view.item.ItemArrowRight
import com.velrino.ui.view.item.ItemDivider
import com.velrino.ui.view.slot
import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.navigate
import com.velrino.music.ui.screen.more.`ComposableSingletons$MoreScreenKt` as S

/**
 * The More tab: the Pro row, then the rows to the settings screens. The top bar and every row's
 * icon and texts are the shared lambdas of ComposableSingletons$MoreScreenKt.
 */
@Composable
fun MoreScreen(mainNavController: NavController<ScreenDestination>, paddingValues: PaddingValues) {
    // The top bar comes from lambda_2. It is passed by name because the content follows as a
    // trailing lambda.
    AppScaffold(Modifier.padding(paddingValues), topBar = slot(S.lambda_2)) {
        LazyColumn(Modifier.fillMaxSize()) {
            item {
                RoundColumn(Modifier.fillMaxWidth()) {
                    // Pro sits alone in its own rounded group, apart from the settings rows below.
                    ItemArrowRight(slot(S.lambda_3), slot(S.lambda_4), slot(S.lambda_5)) {
                        mainNavController.navigate(ScreenDestination.Pro)
                    }
                }
            }
            // lambda_6 is cast to ComposableLambda and called with this item's scope and the
            // current composer, so it draws as the entire item. The cast throws a
            // ClassCastException if the value is any other kind of lambda.
            item { (S.lambda_6 as ComposableLambda).invoke(this, currentComposer, 0) }
            item {
                RoundColumn(Modifier.fillMaxWidth()) {
                    ItemArrowRight(slot(S.lambda_7), slot(S.lambda_8), slot(S.lambda_9)) {
                        mainNavController.navigate(ScreenDestination.Personalize)
                    }
                    // Keep exactly one ItemDivider between each pair of rows when adding or
                    // removing one, so the group neither starts nor ends with a divider.
                    ItemDivider()
                    ItemArrowRight(slot(S.lambda_10), slot(S.lambda_11), slot(S.lambda_12)) {
                        mainNavController.navigate(ScreenDestination.MediaLibConfig)
                    }
                    ItemDivider()
                    ItemArrowRight(slot(S.lambda_13), slot(S.lambda_14), slot(S.lambda_15)) {
                        mainNavController.navigate(ScreenDestination.Equalizer)
                    }
                    ItemDivider()
                    ItemArrowRight(slot(S.lambda_16), slot(S.lambda_17), slot(S.lambda_18)) {
                        mainNavController.navigate(ScreenDestination.Lab)
                    }
                    ItemDivider()
                    ItemArrowRight(slot(S.lambda_19), slot(S.lambda_20), slot(S.lambda_21)) {
                        mainNavController.navigate(ScreenDestination.Misc)
                    }
                    ItemDivider()
                    // The last row opens About. Its lambdas 22 to 24 are the highest numbers,
                    // continuing the three-per-row sequence.
                    ItemArrowRight(slot(S.lambda_22), slot(S.lambda_23), slot(S.lambda_24)) {
                        mainNavController.navigate(ScreenDestination.About)
                    }
                }
            }
        }
    }
}
