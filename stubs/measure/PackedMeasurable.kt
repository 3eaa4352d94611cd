// Stand-in for R8's name of Measurable as Java calls it: a Measurable that hands every member on to the real one and
// adds measure with the constraints packed in a Long, which Java cannot pass as Constraints.
package measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class PackedMeasurable(private val measurable: Measurable) : Measurable by measurable {
    fun measure(constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}
