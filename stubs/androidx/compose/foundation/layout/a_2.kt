// Stand-in for R8's holder of foundation-layout's BoxScope instance as the app calls it: hands on to the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object a_2 {
    @JvmField
    val a = BoxScope()

    /** The scope of a Box's content: a modifier aligned in the box. */
    class BoxScope {
        fun a(modifier: Modifier, alignment: Alignment): Modifier = with(BoxScopeInstance) { modifier.align(alignment) }
    }
}
