// Stand-in for the holder of the Compose runtime's composition tracer, which compiled composables read before tracing:
// this app installs no tracer.
package locals;

import androidx.compose.runtime.CompositionTracer;

public final class Locals {
    public static final CompositionTracer contentColor = null;
}
