// Stand-in for compose-ui's ImageVector.Builder, whose constructor and addPath Java cannot call: hands on to the real
// builder.
package vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * The mask marks the arguments left at their defaults, as in the builder's Kotlin default constructor: bit 5 the tint
 * colour, bit 6 the tint blend mode, bit 7 autoMirror.
 */
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    /**
     * tintBlendMode and mask bit 6 are ignored, so every vector gets the builder's default SrcIn
     * blend mode, unlike the real constructor, which applies the given mode.
     */
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** addPath(pathData, fill = the brush). */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<PathNode>, fill: graphics.SolidColor) {
            builder.builder.addPath(pathData, fill = SolidColor(Color(fill.value.toULong())))
        }
    }
}
