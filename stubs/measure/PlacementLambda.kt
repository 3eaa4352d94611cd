// Stand-in for an R8 merged placement lambda of the Compose libraries as the copies create it; kind 9 places every
// placeable at the top-left corner.
package measure

import androidx.compose.ui.layout.Placeable

class PlacementLambda(@JvmField val placeables: List<Placeable>, @JvmField val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeables.forEach { it.place(0, 0) } }
    }
}
