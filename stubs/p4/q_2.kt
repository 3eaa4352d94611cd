// Stand-in for R8's holder of the Compose runtime's composition tracer, which compiled composables read before
// tracing: this app installs no tracer; and of a library-global executor, which the application sets at start.
package p4

import androidx.compose.runtime.CompositionTracer
import androidx.compose.runtime.InternalComposeTracingApi
import java.util.concurrent.Executor

@OptIn(InternalComposeTracingApi::class)
object q_2 {
    @JvmField
    val j: CompositionTracer? = null

    @JvmField
    var a: Executor? = null
}
