// Stand-in for the boxed TextAlign that the app constructs from its Int value (Java cannot call the inline class's
// box-impl): the real TextAlign.
package text

import androidx.compose.ui.text.style.TextAlign

/**
 * Maps 1..6 through TextAlign.values(), so any other value throws IndexOutOfBoundsException, where
 * TextAlign's own box-impl wraps any Int.
 */
object TextAligns {
    /** TextAlign of the value 1..6: Left, Right, Center, Justify, Start, End, in TextAlign.values()' order. */
    @JvmStatic
    @JvmName("of")
    fun of(value: Int): TextAlign? = TextAlign.values()[value - 1]
}
