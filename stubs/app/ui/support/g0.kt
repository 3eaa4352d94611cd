// Stand-in for R8's holder of material-icons' lazily built vectors as the app uses it: the cache field itself.
package app.ui.support

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MoreVert

object g0 {
    /** Icons.Rounded.KeyboardArrowRight, built by its first reader. */
    @JvmField
    var i: ImageVector? = null

    /** Icons.Rounded.MoreVert. */
    @JvmStatic
    fun w0(): ImageVector = Icons.Rounded.MoreVert
}
