// Stand-in for R8's holder of Compose's node Updater as the app calls it: hands on to the real one.
package y0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object d_2 {
    /** Updater.set: applies the value to the current node when it is new or changed. */
    @JvmStatic
    fun S(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) =
        Updater<Any?>(composer).set(value) { block(this, it) }
}
