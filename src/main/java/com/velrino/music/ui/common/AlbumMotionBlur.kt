/*
 * Draws the cover cropped to fill, scaled 1.5 times, blurred by 60 dp, and turned one full circle
 * every 60 seconds while playing. The box clips to its bounds, so the enlarged, rotated image
 * stays inside it.
 */
package com.velrino.music.ui.common

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import androidx.compose.ui.layout.ContentScale

/**
 * A background made from the album cover: blurred, enlarged and slowly turning, still while paused.
 */
@Composable
fun AlbumMotionBlur(modifier: Modifier, albumImageUrl: String?, paused: Boolean) {
    // While paused the transition is not composed at all, so the angle falls back to 0, and the
    // turning starts again from 0 on resume.
    val rotation = if (paused) {
        0f
    } else {
        val transition = rememberInfiniteTransition(label = "album_motion")
        // Linear easing with Restart gives a steady turn with no pause between laps, since 360 and
        // 0 look the same.
        val angle by transition.animateFloat(0f, 360f, infiniteRepeatable(tween(60_000, easing = LinearEasing), RepeatMode.Restart), label = "angle")
        angle
    }
    Box(modifier.clipToBounds()) {
        AsyncImage(
            model = albumImageUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    // A square rotated 45 degrees needs about 1.41 times its size to cover its own
                    // box; 1.5 covers the corners at every angle.
                    scaleX = 1.5f
                    scaleY = 1.5f
                    rotationZ = rotation
                }
                .blur(60.dp),
        )
    }
}
