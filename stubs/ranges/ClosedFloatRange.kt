// Stand-in for Kotlin's ClosedFloatRange (start..end of Floats), which is not public: hands on to the real range.
package ranges

class ClosedFloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start..endInclusive
