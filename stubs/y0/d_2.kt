// Stand-in for R8's outline holder of geometry and text helpers and of Compose's node Updater and rememberSaveable as
// the app calls it, and of icons: each member hands on to the real function.
@file:Suppress("INVISIBLE_REFERENCE")

package y0

import androidx.compose.foundation.text.findFollowingBreak
import androidx.compose.foundation.text.findPrecedingBreak
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.Updater
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.ui.graphics.vector.ImageVector

object d_2 {
    /** The cache of Icons.Rounded.FilterAlt, built by its first reader. */
    @JvmField
    var j: ImageVector? = null

    /** Icons.Rounded.Refresh. */
    @JvmStatic
    fun F(): ImageVector = Icons.Rounded.Refresh

    /** Icons.Rounded.CheckCircle. */
    @JvmStatic
    fun E(): ImageVector = Icons.Rounded.CheckCircle

    // The start of the character (grapheme) before the index.
    @JvmStatic
    fun B(index: Int, text: String): Int = text.findPrecedingBreak(index)

    // The end of the character (grapheme) after the index.
    @JvmStatic
    fun A(index: Int, text: String): Int = text.findFollowingBreak(index)

    @JvmStatic
    fun e(x: Float, y: Float): Long = Offset(x, y).packedValue

    @JvmStatic
    fun I(offset: Long): Boolean = Offset(offset).isSpecified

    /** Updater.set: applies the value to the current node when it is new or changed. */
    @JvmStatic
    fun S(composer: Composer, value: Any?, block: Function2<Any?, Any?, Any?>) =
        Updater<Any?>(composer).set(value) { block(this, it) }

    /** rememberSaveable(*inputs, key = key, init = init) with the automatic saver. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun P(inputs: Array<Any?>, key: String?, init: () -> Any?): Any =
        rememberSaveable(*inputs, key = key, init = init as () -> Any)
}
