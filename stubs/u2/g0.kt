// Stand-in for R8's holder of an icon cache as the app uses it.
package u2

import androidx.compose.ui.graphics.vector.ImageVector

object g0 {
    /** The cache of Icons.Rounded.Cancel, built by its first reader. */
    @JvmField
    var g: ImageVector? = null
}
