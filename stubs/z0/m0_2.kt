// Stand-in for compose-ui's SolidColor brush, whose constructor Java cannot call: holds its packed Color; d1.e_2 makes
// the real SolidColor from it.
package z0

class m0_2(@JvmField val value: Long)
