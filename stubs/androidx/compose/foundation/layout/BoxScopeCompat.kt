// Stand-in for R8's holder of foundation-layout's BoxScope instance as the app calls it: hands on to the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The scope of a Box's content: a modifier aligned in the box. */
class BoxScopeCompat {
    fun align(modifier: Modifier, alignment: Alignment): Modifier = with(BoxScopeInstance) { modifier.align(alignment) }

    companion object {
        @JvmField
        val instance = BoxScopeCompat()
    }
}
