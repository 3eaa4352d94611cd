// Stand-in for the holder of the Compose runtime's composition tracer, which compiled composables read before tracing:
// this app installs no tracer.
package theme;

import androidx.compose.runtime.CompositionTracer;

public final class Colors {
    public static final CompositionTracer brush = null;
}
