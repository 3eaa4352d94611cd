// Stand-in for R8's merged holder of Compose runtime and material pieces and icons as the app calls them: each member
// hands on to the real one.
@file:JvmName("v_2")

package r5

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.VisibilityOff
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** composableLambda: a composable lambda remembered in the calling composition. */
@Suppress("UNCHECKED_CAST")
fun <T> J(composer: Composer, key: Int, block: Any): T = composableLambda(composer, key, true, block) as T

/** composableLambdaInstance: a composable lambda held outside any composition. */
@Suppress("UNCHECKED_CAST")
fun <T> K(key: Int, block: Any, tracked: Boolean): T = composableLambdaInstance(key, tracked, block) as T

/** invalidApplier, which the runtime keeps internal: a node met an applier of another kind. */
fun Y(): Nothing = throw IllegalStateException("Invalid applier")

/** material Button. */
@Composable
@JvmName("e")
fun e(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content)

/** material Card. */
@JvmName("f")
@Composable
fun f(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) = Card(modifier, shape, backgroundColor, contentColor, border, elevation, content)

/** material Divider. */
@JvmName("g")
@Composable
fun g(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) = Divider(modifier, color, thickness, startIndent)

/** The cache of Icons.Rounded.Edit, built by its first reader. */
@JvmField
var e: ImageVector? = null

/** The cache of Icons.Rounded.ArrowDownward, built by its first reader. */
@JvmField
var d_3: ImageVector? = null

/** Icons.Rounded.VisibilityOff. */
fun U(): ImageVector = Icons.Rounded.VisibilityOff

/** Icons.Rounded.Search. */
fun X(): ImageVector = Icons.Rounded.Search
