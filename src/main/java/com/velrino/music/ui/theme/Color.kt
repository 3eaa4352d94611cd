package com.velrino.music.ui.theme

import androidx.compose.ui.graphics.Color

/** White that lets the background show through, for text and icons over album art. */
@get:JvmName("getTranslucentWhiteColor")
val TranslucentWhiteColor = Color.White.copy(alpha = 0.5f)
