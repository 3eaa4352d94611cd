// Stand-in for R8's outline holder of geometry and text helpers and of Compose's node Updater and rememberSaveable as
// the app calls it: each member hands on to the real function.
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

object d_2 {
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
    fun S(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) =
        Updater<Any?>(composer).set(value) { block(this, it) }

    /** rememberSaveable(*inputs, key = key, init = init) with the automatic saver. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun P(inputs: Array<Any?>, key: String?, init: () -> Any?): Any =
        rememberSaveable(*inputs, key = key, init = init as () -> Any)
}
