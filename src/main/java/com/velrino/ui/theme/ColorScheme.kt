/*
 * Defines the seven colour roles the kit draws with, and two fixed instances of them, one light
 * and one dark. StarTheme chooses between the two.
 */
package com.velrino.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * The kit's colours. The Java components read them through their compiled getter names (getText_0d7_KjU ...).
 */
@Immutable
class ColorScheme(
    @get:JvmName("getBackground_0d7_KjU") val background: Color,
    @get:JvmName("getHighBackground_0d7_KjU") val highBackground: Color,
    @get:JvmName("getHighlight_0d7_KjU") val highlight: Color,
    @get:JvmName("getText_0d7_KjU") val text: Color,
    @get:JvmName("getSubText_0d7_KjU") val subText: Color,
    @get:JvmName("getDisabled_0d7_KjU") val disabled: Color,
    @get:JvmName("getOutline_0d7_KjU") val outline: Color,
)

/**
 * This is the default palette; LocalColorScheme also falls back to it when no theme provides one.
 */
val LightColorScheme = ColorScheme(
    background = Color(0xFFF2F3F5),
    highBackground = Color(0xFFFFFFFF),
    highlight = Color(0xFF3D7CF5),
    text = Color(0xFF1A1A1A),
    subText = Color(0xFF737373),
    disabled = Color(0xFFC4C4C4),
    outline = Color(0xFFE3E3E3),
)

/**
 * Has the same roles as the light palette, so any component reading a role works under either
 * theme.
 */
val DarkColorScheme = ColorScheme(
    background = Color(0xFF0E0E0E),
    highBackground = Color(0xFF1E1E1E),
    highlight = Color(0xFF5B93FF),
    text = Color(0xFFF0F0F0),
    subText = Color(0xFF9E9E9E),
    disabled = Color(0xFF4D4D4D),
    outline = Color(0xFF2E2E2E),
)
