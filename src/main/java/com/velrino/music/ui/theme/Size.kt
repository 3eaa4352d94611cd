/*
 * Every getter re-reads SizeKt on each access and converts the float with .dp, so nothing is
 * cached here.
 */
@file:JvmName("SizeDp")

package com.velrino.music.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The kit's dimensions as Dp values for Kotlin; Java reads the same values as floats through SizeKt.

val vertical: Dp get() = SizeKt.getVertical().dp

val horizontal: Dp get() = SizeKt.getHorizontal().dp

val round: Dp get() = SizeKt.getRound().dp
