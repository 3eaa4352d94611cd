// Stand-in for foundation's boxed GridItemSpan (an inline class Java cannot box): its packed value.
package layout

class GridItemSpanBox(@JvmField val packedValue: Long)
