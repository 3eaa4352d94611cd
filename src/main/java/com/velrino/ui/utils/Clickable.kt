/*
 * Clips an element to a fully rounded shape and makes it clickable, inside composed so remember
 * works per element.
 */
package com.velrino.ui.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip

fun Modifier.roundClickable(
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier = composed {
    // A 50 percent corner radius makes a square a circle and a wider box a pill.
    val roundModifier = Modifier.clip(RoundedCornerShape(50))
    val clickableModifier = Modifier
        .clickable(
            enabled = enabled,
            onClick = remember(onClick) { { onClick() } }
        )
    // Clip comes before clickable so the press indication is drawn inside the rounded outline.
    this.then(roundModifier).then(clickableModifier)
}
