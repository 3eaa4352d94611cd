// Stand-in for the Compose runtime's Updater as Java calls its inline-class set: hands on to it.
package node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object NodeUpdater {
    /** Updater.set: applies the value to the current node when it is new or changed. */
    @JvmStatic
    fun set(composer: Composer, value: Any?, block: Function2<Any?, Any?, Any?>) =
        Updater<Any?>(composer).set(value) { block(this, it) }
}
