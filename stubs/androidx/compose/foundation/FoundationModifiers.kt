// Stand-in for R8's holder of foundation's clickable and background modifiers and Image as the app calls them (Java
// can't pass a Color or leave a default): each hands on to the real one.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object FoundationModifiers {
    /** Modifier.clickable(enabled, onClick); bit 0 of the mask leaves enabled at its default, true. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = onClick)

    /** Image(painter, …) in its compiled form: mask bits 2 to 6 leave modifier to colorFilter at their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun Image(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int,
        mask: Int,
    ) {
        fun left(bit: Int) = mask and (1 shl bit) != 0
        val image: @Composable () -> Unit = {
            androidx.compose.foundation.Image(
                painter, contentDescription, if (left(2)) Modifier else modifier!!,
                if (left(3)) Alignment.Center else alignment!!, if (left(4)) ContentScale.Fit else contentScale!!,
                if (left(5)) 1f else alpha, if (left(6)) null else colorFilter,
            )
        }
        (image as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** Modifier.background(color). */
    @JvmStatic
    @JvmName("background")
    fun background(modifier: Modifier, color: Color): Modifier = modifier.background(color)
}
