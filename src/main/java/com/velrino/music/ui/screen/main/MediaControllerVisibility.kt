/*
 * Shows the media controller panel only while the shared visibility state is true, and creates a
 * new MediaControllerPanel wrapper around the panel controller whenever its content composes. When
 * the link-UI setting is on, the panel appears instantly. Otherwise it slides vertically with the
 * default animation spec rather than the shared media-controller spec.
 */
package com.velrino.music.ui.screen.main

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.ui.common.PanelController

internal class MediaControllerVisibility(
    private val visibilityMediaController: State<Boolean>,
    private val panelController: PanelController
) {
    @Composable
    operator fun invoke() {
        AnimatedVisibility(
            visible = visibilityMediaController.value,
            enter = if (SettingRepository.enableLinkUI) EnterTransition.None else slideInVertically(),
            exit = if (SettingRepository.enableLinkUI) ExitTransition.None else slideOutVertically()
        ) {
            MediaControllerPanel(panelController).invoke()
        }
    }
}
