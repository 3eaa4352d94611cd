/*
 * Swipes the shared panel to its collapsed state, and does nothing unless it is currently
 * expanded.
 */
package com.velrino.music.ui.screen.main

import com.velrino.music.ui.common.PanelController
import com.velrino.music.ui.common.PanelState

internal suspend fun collapsePanelIfExpanded(panelController: PanelController) {
    if (panelController.panelState == PanelState.EXPANDED) {
        panelController.swipeTo(PanelState.COLLAPSED)
    }
}
