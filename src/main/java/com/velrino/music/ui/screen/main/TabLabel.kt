package com.velrino.music.ui.screen.main

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal class TabLabel(
    private val item: HomeNavigationDestination
) {
    @Composable
    operator fun invoke() {
        // The visible text comes from tabName, not from item.name.
        Text(item.tabName)
    }
}
