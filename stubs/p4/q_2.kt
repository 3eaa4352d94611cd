// Stand-in for R8's holder of the Compose runtime's composition tracer, which compiled composables read before
// tracing: this app installs no tracer.
package p4

import androidx.compose.runtime.CompositionTracer
import androidx.compose.runtime.InternalComposeTracingApi

@OptIn(InternalComposeTracingApi::class)
object q_2 {
    @JvmField
    val j: CompositionTracer? = null
}
