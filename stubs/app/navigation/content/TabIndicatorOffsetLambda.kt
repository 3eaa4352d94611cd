// Stand-in for R8's merged lambda class whose case 4 is the factory behind material's
// TabRowDefaults.tabIndicatorOffset: hands on to the real modifier.
package app.navigation.content

import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class TabIndicatorOffsetLambda(private val id: Int, private val captured: Any?) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = when (id) {
        4 -> modifier.tabIndicatorOffset(captured as TabPosition)
        else -> throw IllegalArgumentException("no lambda $id")
    }
}
