// Stand-in for R8's holder of androidx.compose.ui.unit.Constraints members as Java calls them: hands on to the real ones.
@file:JvmName("a_2")

package g2

import androidx.compose.ui.unit.Constraints

fun h(constraints: Long): Int = Constraints(constraints).maxWidth

fun g(constraints: Long): Int = Constraints(constraints).maxHeight
