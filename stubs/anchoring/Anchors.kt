// Stand-in for material3's swipeable anchor lookup (Map.getOffset), which material3 1.4 no longer holds: the offset of
// the anchor that holds the value.
package anchoring

fun <T> offsetOf(value: T, anchors: Map<Float, T>): Float? = anchors.entries.firstOrNull { it.value == value }?.key
