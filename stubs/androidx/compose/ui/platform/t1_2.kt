// Stand-in for an R8 merged lambda class of the libraries as the app and the library copies use its instances: B is
// the default of a composition local that holds nothing until one is provided; M is the linear path-motion factory of
// compose-shared-elements (a motion moving straight from start to end); H makes the data store's default logger.
package androidx.compose.ui.platform

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.lerp
import data.storage.StorageKeys

class t1_2(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> { start: Offset, end: Offset, fraction: Float -> lerp(start, end, fraction) }
        2 -> StorageKeys("ComposeDataSaver")
        else -> null
    }

    companion object {
        @JvmField
        val B = t1_2(0)

        @JvmField
        val M = t1_2(1)

        @JvmField
        val H = t1_2(2)
    }
}
