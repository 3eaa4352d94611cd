// Stand-in for reimagined-material's BottomSheetNavHost (not served): the top entry of the controller's back stack in a
// material3 ModalBottomSheet, shown through reimagined's NavHost in a column as material's sheets lay out their
// content; the caller's content draws the sheet's surface.
package dev.olshevski.navigation.reimagined.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.NavHost

/**
 * How a sheet opens; skipHalfExpanded opens it at its full height. material3's sheet state takes no animation spec, so
 * animationSpec is kept but the sheet moves with material3's own motion.
 */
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
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = properties.skipHalfExpanded),
        shape = RectangleShape,
        containerColor = Color.Transparent,
        tonalElevation = 0.dp,
        dragHandle = null,
        contentWindowInsets = { WindowInsets(0) },
    ) {
        NavHost(controller) { Column { contentSelector(it) } }
    }
}
