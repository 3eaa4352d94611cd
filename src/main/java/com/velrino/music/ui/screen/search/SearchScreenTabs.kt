/*
 * Declares the three search tabs; declaration order fixes their ordinals and their order in the
 * tab row.
 */
package com.velrino.music.ui.screen.search

/** The tabs of the search screen; ScreenDestination.Search opens it on one of them. */
enum class SearchScreenTabs {
    Single, Album, Singer
}
