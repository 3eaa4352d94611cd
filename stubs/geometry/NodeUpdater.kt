// Stand-in for R8's name of the Compose runtime's Updater as Java calls its inline-class set: hands on to it.
@file:JvmName("NodeUpdater")

package geometry

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
    Updater<T>(composer).set(value, block)
}
