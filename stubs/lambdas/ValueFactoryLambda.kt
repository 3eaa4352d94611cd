// Stand-in for an R8 merged lambda class of the libraries as the app and the library copies use its instances:
// NO_VALUE is the default of a composition local that holds nothing until one is provided; LINEAR_PATH_MOTION is the
// linear path-motion factory of compose-shared-elements (a motion moving straight from start to end); STORAGE_KEYS
// makes the data store's default logger.
package lambdas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.lerp
import data.storage.StorageKeys

class ValueFactoryLambda(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> { start: Offset, end: Offset, fraction: Float -> lerp(start, end, fraction) }
        2 -> StorageKeys("ComposeDataSaver")
        else -> null
    }

    companion object {
        @JvmField
        val NO_VALUE = ValueFactoryLambda(0)

        @JvmField
        val LINEAR_PATH_MOTION = ValueFactoryLambda(1)

        @JvmField
        val STORAGE_KEYS = ValueFactoryLambda(2)
    }
}
