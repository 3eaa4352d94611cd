// Stand-in for R8's merged holder of Compose runtime, ui and icon pieces as the app calls them: each member hands on to
// the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package b0

import androidx.compose.material.icons.Icons
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Folder
import androidx.compose.material.icons.rounded.PhoneAndroid
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import android.content.res.Resources
import android.content.res.XmlResourceParser
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.LibraryMusic
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.loadVectorResourceInner
import androidx.compose.ui.unit.IntSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object g1_2 {
    /** CompositionLocalProvider. */
    @JvmStatic
    @Composable
    fun e(values: Array<out ProvidedValue<*>>, content: @Composable () -> Unit) =
        CompositionLocalProvider(*values, content = content)

    @JvmStatic
    fun u0(value: Any?): MutableState<Any?> = mutableStateOf(value)

    @JvmStatic
    fun s0(value: Int): MutableIntState = mutableIntStateOf(value)

    /** Icons.Rounded.PhoneAndroid. */
    @JvmStatic
    fun d0(): ImageVector = Icons.Rounded.PhoneAndroid

    @JvmStatic
    fun r0(value: Float): MutableFloatState = mutableFloatStateOf(value)

    /** Modifier.composed. */
    @JvmStatic
    fun H(modifier: Modifier, inspectorInfo: (InspectorInfo) -> Unit, factory: @Composable Modifier.() -> Modifier): Modifier =
        modifier.composed(inspectorInfo, factory)

    /** The window Dialog. */
    @JvmStatic
    @Composable
    fun h(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
        Dialog(onDismissRequest, properties, content)

    @JvmStatic
    fun Y(): ImageVector = Icons.Rounded.Check

    /** The folder icon. */
    @JvmStatic
    fun a0(): ImageVector = Icons.Rounded.Folder

    /** The close icon (the play queue's close button). */
    @JvmStatic
    fun f0(): ImageVector = Icons.Rounded.Close

    /** The media library tab's icon. */
    @JvmStatic
    fun g0(): ImageVector = Icons.Rounded.LibraryMusic

    /** stringResource. */
    @JvmStatic
    fun J0(id: Int, composer: Composer): String = resources.StringResources.getString(id, composer)

    /** stringResource(id, *formatArgs). */
    @JvmStatic
    fun K0(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        resources.StringResources.getString(id, formatArgs, composer)

    /** loadVectorResourceInner: a vector drawable parsed from its XML. */
    @JvmStatic
    fun n0(theme: Resources.Theme?, resources: Resources, parser: XmlResourceParser, changingConfigurations: Int):
        r1.a_2 = r1.a_2(loadVectorResourceInner(theme, resources, parser, changingConfigurations).imageVector)

    /** rememberVectorPainter(image), in the composer that the caller hands on. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun C0(image: ImageVector, composer: Composer): Painter {
        val painter: @Composable () -> Painter = { rememberVectorPainter(image) }
        return (painter as Function2<Composer, Int, Painter>).invoke(composer, 0)
    }

    @JvmStatic
    fun l(width: Int, height: Int): IntSize = IntSize(width, height)

    /** Int.sp. */
    @JvmStatic
    @JvmName("i0")
    fun i0(value: Int): TextUnit = value.sp

    /** LazyColumn; a defaulted argument (null here) takes LazyColumn's default. */
    @JvmStatic
    @Composable
    fun m(
        modifier: Modifier = Modifier,
        state: LazyListState? = null,
        contentPadding: PaddingValues? = null,
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical? = null,
        horizontalAlignment: Alignment.Horizontal? = null,
        flingBehavior: FlingBehavior? = null,
        userScrollEnabled: Boolean = true,
        content: LazyListScope.() -> Unit,
    ) = LazyColumn(
        modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(),
        reverseLayout, verticalArrangement ?: if (reverseLayout) Arrangement.Bottom else Arrangement.Top,
        horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled,
        content = content,
    )

    /** The cache of Icons.Rounded.Password, built by its first reader. */
    @JvmField
    var l: ImageVector? = null
}
