// Stand-in for the holder of the Compose runtime's composition tracer, which compiled composables read before tracing:
// this app installs no tracer.
package locals

import androidx.compose.runtime.CompositionTracer
import androidx.compose.runtime.InternalComposeTracingApi

@OptIn(InternalComposeTracingApi::class)
object AppLocals {
    @JvmField
    val provider: CompositionTracer? = null
}
