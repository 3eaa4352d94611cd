// Stand-in for R8's name of Measurable as Java calls it: a Measurable that hands every member on to the real one and
// adds R8's name `a` for measure, which Java cannot name.
package m1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class i0_2(private val measurable: Measurable) : Measurable by measurable {
    fun a(constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}
