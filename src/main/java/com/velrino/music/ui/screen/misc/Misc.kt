/*
 * Builds the screen entirely from two shared lambdas of ComposableSingletons$MiscScreenKt, handed
 * through slot to the scaffold as its top bar and content. Only the outer padding is applied here.
 */
package com.velrino.music.ui.screen.misc

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.velrino.ui.view.AppScaffold
import com.velrino.ui.view.slot

import com.velrino.music.ui.screen.misc.`ComposableSingletons$MiscScreenKt` as S

/** Auto play at start and playing together with other apps: the lambdas of ComposableSingletons$MiscScreenKt. */
@Composable
fun MiscScreen(paddingValues: PaddingValues) {
    AppScaffold(Modifier.padding(paddingValues), slot(S.lambda_2), slot(S.lambda_11))
}
