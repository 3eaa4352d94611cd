// Stand-in for foundation's boxed GridItemSpan (an inline class Java cannot box): its packed value.
package v

class d_2(@JvmField val a: Long)
