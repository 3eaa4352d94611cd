// Stand-in for foundation's text break helpers, which it keeps internal: each hands on to the real one.
@file:Suppress("INVISIBLE_REFERENCE")

package text

import androidx.compose.foundation.text.findFollowingBreak
import androidx.compose.foundation.text.findPrecedingBreak

object TextBreaks {
    // The start of the character (grapheme) before the index.
    @JvmStatic
    fun findPrecedingBreak(index: Int, text: String): Int = text.findPrecedingBreak(index)

    // The end of the character (grapheme) after the index.
    @JvmStatic
    fun findFollowingBreak(index: Int, text: String): Int = text.findFollowingBreak(index)
}
