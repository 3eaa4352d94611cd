// Stand-in for R8's form of material's Colors getters, whose Color results Java cannot name: each member reads the real
// Colors it is handed.
package material

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

object ColorsValues {
    @JvmStatic
    @JvmName("error")
    fun error(colors: Any?): Color = (colors as Colors).error

    @JvmStatic
    @JvmName("onSurface")
    fun onSurface(colors: Any?): Color = (colors as Colors).onSurface

    @JvmStatic
    @JvmName("primary")
    fun primary(colors: Any?): Color = (colors as Colors).primary
}
