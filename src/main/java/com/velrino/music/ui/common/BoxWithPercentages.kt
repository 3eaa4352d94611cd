/*
 * Wraps BoxWithConstraints so content gets a scope with only maxWidth plus BoxScope's alignment
 * functions, delegated to the wrapped scope.
 */
package com.velrino.music.ui.common

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The scope of BoxWithPercentages: a box that knows its width, so its children can size themselves from it. */
class BoxWithPercentagesScope(private val scope: BoxWithConstraintsScope) : BoxScope by scope {
    @get:JvmName("getMaxWidth_D9Ej5fM")
    val maxWidth: Dp get() = scope.maxWidth
}

@Composable
fun BoxWithPercentages(modifier: Modifier, content: @Composable BoxWithPercentagesScope.() -> Unit) {
    // A new scope wraps the current constraints on each composition, so maxWidth always reflects
    // the latest layout.
    BoxWithConstraints(modifier) { BoxWithPercentagesScope(this).content() }
}
