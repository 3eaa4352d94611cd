// Stand-in for the Compose runtime's composition tracer, which compiled composables read before tracing (the runtime
// keeps it internal): this app installs no tracer.
package composition;

import androidx.compose.runtime.CompositionTracer;

public final class CompositionTracing {
    /**
     * Fixed at null and final, unlike the runtime's own tracer, which Composer.setTracer can
     * install; code that reads this field never sees an installed tracer.
     */
    public static final CompositionTracer tracer = null;
}
