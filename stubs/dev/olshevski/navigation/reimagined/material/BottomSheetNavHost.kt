// Stand-in for reimagined-material's BottomSheetNavHost (not served): the top entry of the controller's back stack in a
// material3 ModalBottomSheet, shown through reimagined's NavHost in a column as material's sheets lay out their
// content; the caller's content draws the sheet's surface, and the sheet moves with the properties' animation spec.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package dev.olshevski.navigation.reimagined.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MotionScheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.NavHost

/** How a sheet opens and closes: animationSpec moves it, and skipHalfExpanded opens it at its full height. */
class BottomSheetProperties(
    val animationSpec: AnimationSpec<Float> = spring(),
    val skipHalfExpanded: Boolean = false,
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <T> BottomSheetNavHost(
    controller: NavController<T>,
    onDismissRequest: () -> Unit,
    sheetPropertiesSpec: (T) -> BottomSheetProperties = { BottomSheetProperties() },
    contentSelector: @Composable (T) -> Unit,
) {
    val top = controller.backstack.entries.lastOrNull() ?: return
    val properties = sheetPropertiesSpec(top.destination)
    val theme = MaterialTheme.motionScheme
    // material3's sheet takes its show, hide and settle motion from the theme's motion scheme (internal in 1.4).
    val sheetMotion = (properties.animationSpec as? FiniteAnimationSpec<*>)?.let { SheetMotion(it) } ?: theme
    MaterialTheme(MaterialTheme.colorScheme, sheetMotion, MaterialTheme.shapes, MaterialTheme.typography) {
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = properties.skipHalfExpanded),
            shape = RectangleShape,
            containerColor = Color.Transparent,
            tonalElevation = 0.dp,
            dragHandle = null,
            contentWindowInsets = { WindowInsets(0) },
        ) {
            MaterialTheme(MaterialTheme.colorScheme, theme, MaterialTheme.shapes, MaterialTheme.typography) {
                NavHost(controller) { Column { contentSelector(it) } }
            }
        }
    }
}

/** A motion scheme whose every spec is the sheet's. */
@Suppress("UNCHECKED_CAST")
private class SheetMotion(private val spec: FiniteAnimationSpec<*>) : MotionScheme {
    override fun <T> defaultSpatialSpec() = spec as FiniteAnimationSpec<T>
    override fun <T> fastSpatialSpec() = spec as FiniteAnimationSpec<T>
    override fun <T> slowSpatialSpec() = spec as FiniteAnimationSpec<T>
    override fun <T> defaultEffectsSpec() = spec as FiniteAnimationSpec<T>
    override fun <T> fastEffectsSpec() = spec as FiniteAnimationSpec<T>
    override fun <T> slowEffectsSpec() = spec as FiniteAnimationSpec<T>
}
