// Stand-in for R8's holder of the Compose runtime's composition tracer, which compiled composables read before
// tracing: this app installs no tracer; of a library-global executor, which the application sets at start; and of
// icons.
package p4

import androidx.compose.runtime.CompositionTracer
import androidx.compose.runtime.InternalComposeTracingApi
import java.util.concurrent.Executor
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Cloud
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Cloud
import androidx.compose.ui.graphics.vector.ImageVector

@OptIn(InternalComposeTracingApi::class)
object q_2 {
    @JvmField
    val j: CompositionTracer? = null

    @JvmField
    var a: Executor? = null

    /** The cache of Icons.Rounded.AddToQueue, built by its first reader. */
    @JvmField
    var c: ImageVector? = null

    /** Icons.Rounded.Person. */
    @JvmStatic
    fun B(): ImageVector = Icons.Rounded.Person

    /** Icons.Rounded.Cloud. */
    @JvmStatic
    fun y(): ImageVector = Icons.Rounded.Cloud
}
