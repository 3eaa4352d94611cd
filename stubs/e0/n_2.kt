// Stand-in for R8's form of material's Colors getters, whose Color results Java cannot name: each member reads the real
// Colors it is handed.
package e0

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

object n_2 {
    @JvmStatic
    @JvmName("b")
    fun b(colors: Any?): Color = (colors as Colors).error

    @JvmStatic
    @JvmName("e")
    fun e(colors: Any?): Color = (colors as Colors).onSurface

    @JvmStatic
    @JvmName("f")
    fun f(colors: Any?): Color = (colors as Colors).primary
}
