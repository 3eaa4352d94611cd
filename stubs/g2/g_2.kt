// Stand-in for R8's holder of compose-ui's IntOffset constants as the app reads them: the real value.
package g2

import androidx.compose.ui.unit.IntOffset

object g_2 {
    val b: IntOffset = IntOffset.Zero
}
