package com.velrino.music.ui.theme

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntOffset

/** The player panel sliding open and shut. */
val panelAnimation: AnimationSpec<Float> = tween(300)

/** A bottom sheet opening and closing. */
val bottomSheetAnimation: AnimationSpec<Float> = tween(300)

/** Screens sliding in and out of the main navigation host. */
val navHostAnimation: FiniteAnimationSpec<IntOffset> = tween(300)

/** The bottom bars sliding in and out. */
val mediaControllerAnimation: FiniteAnimationSpec<IntOffset> = tween(300)
