// Stand-in for foundation's package-private LazyLayoutItemReusePolicy as the copies create it: a slot is reused for an
// item of the same content type, and at most 7 slots of each content type are kept for reuse.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

class LazyItemReusePolicy(private val factory: LazyLayoutItemContentFactory) : SubcomposeSlotReusePolicy {
    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) {
        val kept = mutableMapOf<Any?, Int>()
        val iterator = slotIds.iterator()
        while (iterator.hasNext()) {
            val type = factory.getContentType(iterator.next())
            val count = kept[type] ?: 0
            if (count == 7) iterator.remove() else kept[type] = count + 1
        }
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean =
        factory.getContentType(slotId) == factory.getContentType(reusableSlotId)
}
