// Stand-in for the boxed Velocity (x and y packed in one Long), whose constructor Java cannot call: holds the packed
// value.
package g2

class m(@JvmField val a: Long) {
    companion object {
        /** Velocity.Zero, packed: both floats 0. */
        @JvmField
        val b: Long = 0L
    }
}
