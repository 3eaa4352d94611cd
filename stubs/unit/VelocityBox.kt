// Stand-in for the boxed Velocity (x and y packed in one Long), whose constructor Java cannot call: holds the packed
// value.
package unit

class VelocityBox(@JvmField val packedValue: Long) {
    companion object {
        /** Velocity.Zero, packed: both floats 0. */
        @JvmField
        val ZERO: Long = 0L
    }
}
