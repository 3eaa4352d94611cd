/*
 * Wires the kit palettes into Compose. StarTheme chooses a palette and derives a material3 colour
 * scheme from three of its roles. It then provides the palette, the text styles and the content
 * colour to its content through composition locals.
 */
package com.velrino.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/**
 * These are static locals, so providing a different scheme recomposes everything under the
 * provider, not only the code that reads it.
 */
val LocalColorScheme = staticCompositionLocalOf { LightColorScheme }

private val DefaultTextStyles = StarTextStyles(
    TextStyle(fontSize = 15.sp),
    TextStyle(fontSize = 13.sp),
    TextStyle(fontSize = 14.sp, lineHeight = 22.sp),
)

val LocalTextStyles = staticCompositionLocalOf { DefaultTextStyles }

/**
 * The app theme: the kit's colours (dark or light) and text styles, with material3's theme and content colour taken
 * from them for the material3 Text and Icon the screens use.
 */
@Composable
fun StarTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme
    // Only primary, background and surface are taken from the palette; every other material3
    // colour keeps its default.
    val materialColors = if (darkTheme) {
        darkColorScheme(primary = colorScheme.highlight, background = colorScheme.background, surface = colorScheme.highBackground)
    } else {
        lightColorScheme(primary = colorScheme.highlight, background = colorScheme.background, surface = colorScheme.highBackground)
    }
    MaterialTheme(colorScheme = materialColors) {
        // Providing LocalContentColor makes material3 Text and Icon use the palette's text colour
        // when no explicit colour is given.
        CompositionLocalProvider(
            LocalColorScheme provides colorScheme,
            LocalTextStyles provides DefaultTextStyles,
            LocalContentColor provides colorScheme.text,
            content = content,
        )
    }
}
