// Stand-in for material3's CircularProgressIndicator as ProgressIndicators calls it (Java cannot name
// its Color and Dp parameters): hands on to the real one.
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@JvmName("circularProgressIndicator")
fun circularProgressIndicator(modifier: Modifier, color: Long, strokeWidth: Float) =
    CircularProgressIndicator(modifier, Color(color.toULong()), strokeWidth.dp)
