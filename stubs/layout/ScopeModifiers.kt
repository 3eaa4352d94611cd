// Stand-in for R8's holder of foundation-layout's scope modifiers as the app calls them: each hands on to the real
// one.
package layout

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object ScopeModifiers {
    /** RowScope.weight(1f). */
    @JvmStatic
    fun rowWeight(scope: RowScope, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f) }

    /** ColumnScope.weight(1f). */
    @JvmStatic
    fun columnWeight(scope: ColumnScope, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f) }
}
