// Stand-in for the Compose runtime's SkippableUpdater box, whose constructor Java cannot call: holds the composer that
// the materializer (ModifierMaterializers) updates the node through, and boxes the real one.
package node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class SkippableUpdaterBox(@JvmField val composer: Composer) {
    companion object {
        /** SkippableUpdater.box-impl. */
        @JvmStatic
        fun box(composer: Composer): Any = SkippableUpdater<Any?>(composer)
    }
}
