// Stand-in for R8's holder of androidx.compose.ui.unit.Constraints members as Java calls them, on the constraints
// packed in a Long: hands on to the real ones.
package unit

object Constraints {
    @JvmStatic
    fun getMaxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth

    @JvmStatic
    fun getMaxHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight
}
