// Stand-in for R8's holder of material3's Icon as the app calls it: hands on to the real one.
package anchoreddraggable

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object f0 {
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) = Icon(imageVector, contentDescription, modifier, tint)

    /** b in its compiled form (packed tint, the defaults mask), for Kotlin callers written that way. */
    @JvmStatic
    @JvmName("bCompiled")
    fun b(
        imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
        changed: Int, defaults: Int,
    ) = material.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}
