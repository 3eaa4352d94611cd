/*
 * Provides two top bars and the composition local that holds the bar state. Both bars pad for the
 * status bar, keep at least TopBarHeight below it, and inset by the horizontal dimension. Both
 * draw their title through one helper that sets the bar's text style and colour. Their empty-slot
 * defaults come from emptySlot, which casts a stored lambda object to a composable slot.
 */
package com.velrino.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrino.ui.theme.LocalColorScheme
import com.velrino.ui.theme.LocalTextStyles
import com.velrino.ui.theme.StarDimens

/** The state of the top bar of the nearest AppScaffold. */
val LocalTopBarState = compositionLocalOf { TopBarState() }

/**
 * A minimum only, measured below the status bar inset, so a taller title or action makes the bar
 * taller.
 */
private val TopBarHeight = 56.dp

/**
 * A title bar: the title at the start, the actions at the end. Its default slots are the compiled empty lambdas of
 * ComposableSingletons$TopBarKt.
 */
@Composable
fun AppTopBar(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit = emptySlot(`ComposableSingletons$TopBarKt`.INSTANCE.`getLambda_1$ui_release`()),
    actions: @Composable () -> Unit = emptySlot(`ComposableSingletons$TopBarKt`.INSTANCE.`getLambda_2$ui_release`()),
) {
    Row(
        modifier = modifier
            .statusBarsPadding()
            .heightIn(min = TopBarHeight)
            .padding(horizontal = StarDimens.INSTANCE.horizontal_D9Ej5fM.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted title box takes all the width the actions leave, which pushes the actions
        // to the end.
        Box(Modifier.weight(1f)) { TopBarTitle(title) }
        // Actions are spaced by half the horizontal dimension.
        Row(horizontalArrangement = Arrangement.spacedBy(StarDimens.INSTANCE.horizontal_D9Ej5fM.dp / 2)) { actions() }
    }
}

/** A title bar as wide as its place, with the title centred and an optional slot at the end. */
@Composable
fun AppCenterTopBar(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit = emptySlot(`ComposableSingletons$TopBarKt`.INSTANCE.`getLambda_3$ui_release`()),
    right: @Composable () -> Unit = emptySlot(`ComposableSingletons$TopBarKt`.INSTANCE.`getLambda_4$ui_release`()),
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .heightIn(min = TopBarHeight)
            .padding(horizontal = StarDimens.INSTANCE.horizontal_D9Ej5fM.dp),
    ) {
        // The title centres on the whole bar width, not on the space left of the right slot.
        Box(Modifier.align(Alignment.Center)) { TopBarTitle(title) }
        Box(Modifier.align(Alignment.CenterEnd)) { right() }
    }
}

/**
 * Text inside the title inherits the main style at 18 sp bold and the theme's text colour, unless
 * it sets its own.
 */
@Composable
private fun TopBarTitle(title: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalTextStyle provides LocalTextStyles.current.main.copy(fontSize = 18.sp, fontWeight = FontWeight.Bold),
        LocalContentColor provides LocalColorScheme.current.text,
        content = title,
    )
}

@Suppress("UNCHECKED_CAST")
private fun emptySlot(compiled: Function2<*, *, *>) = compiled as @Composable () -> Unit
