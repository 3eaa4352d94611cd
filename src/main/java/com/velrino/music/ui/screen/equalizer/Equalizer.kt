/*
 * Builds the equalizer screen from two shared lambdas of ComposableSingletons$EqualizerScreenKt,
 * passed through slot to the scaffold as its top bar and content, with only the outer padding
 * applied here.
 */
package com.velrino.music.ui.screen.equalizer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.velrino.ui.view.AppScaffold
import com.velrino.ui.view.slot

import com.velrino.music.ui.screen.equalizer.`ComposableSingletons$EqualizerScreenKt` as S

/**
 * The equalizer switch and, while it is on, one slider per band of PlayManager's equalizer: the lambdas of
 * ComposableSingletons$EqualizerScreenKt.
 */
@Composable
fun EqualizerScreen(paddingValues: PaddingValues) {
    AppScaffold(Modifier.padding(paddingValues), slot(S.lambda_3), slot(S.lambda_9))
}
