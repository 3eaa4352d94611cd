// Stand-in for the boxed IntSize (width and height packed in one Long), whose constructor Java cannot call: holds the
// packed value.
package unit

class IntSizeBox(@JvmField val packedValue: Long) {
    companion object {
        /** IntSize.height of a packed size: IntSize keeps the height in the low 32 bits. */
        @JvmStatic
        fun height(size: Long): Int = (size and 0xFFFFFFFFL).toInt()
    }
}
