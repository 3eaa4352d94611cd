// Stand-in for R8's holder of foundation-layout's scope modifiers as the app calls them: each hands on to the real
// one.
package q

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object s1_2 {
    /** RowScope.weight(1f). */
    @JvmStatic
    fun m(scope: RowScope, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f) }

    /** ColumnScope.weight(1f). */
    @JvmStatic
    fun l(scope: ColumnScope, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f) }
}
