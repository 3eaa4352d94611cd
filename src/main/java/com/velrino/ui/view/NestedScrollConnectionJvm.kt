/*
 * Lets a Java class act as a Compose NestedScrollConnection. The Kotlin overrides turn each
 * Offset, Velocity and source into plain Long and Int values, call the abstract methods with them,
 * and turn the Long answers back. Scrolls return at once. Flings suspend, so their Java methods
 * also take the caller's continuation.
 */
package com.velrino.ui.view

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import unit.VelocityBox
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * NestedScrollConnection as Java implements it (TopBarState): Java cannot override the connection's compiled names,
 * which hold '-', so these take its members under the names with '_' and packed Long values.
 */
abstract class NestedScrollConnectionJvm : NestedScrollConnection {
    abstract fun onPreScroll_OzD1aCk(available: Long, source: Int): Long

    abstract fun onPostScroll_DzOQY0M(consumed: Long, available: Long, source: Int): Long

    abstract fun onPreFling_QWom1Mo(available: Long, continuation: Continuation<Any?>): Any?

    abstract fun onPostFling_RZ2iAVY(consumed: Long, available: Long, continuation: Continuation<Any?>): Any?

    override fun onPreScroll(available: Offset, source: NestedScrollSource) =
        Offset(onPreScroll_OzD1aCk(available.packedValue, source.toInt()))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource) =
        Offset(onPostScroll_DzOQY0M(consumed.packedValue, available.packedValue, source.toInt()))

    /**
     * The Java method can answer in two ways: it can return a VelocityBox at once, or it can
     * return the suspended marker and later resume the continuation with one. Either way, the
     * value that reaches the cast is that box.
     */
    override suspend fun onPreFling(available: Velocity): Velocity =
        unpack((suspendCoroutineUninterceptedOrReturn { onPreFling_QWom1Mo(pack(available), it) } as VelocityBox).packedValue)

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        unpack((suspendCoroutineUninterceptedOrReturn { onPostFling_RZ2iAVY(pack(consumed), pack(available), it) } as VelocityBox).packedValue)

    // A Velocity packs x in the high and y in the low 32 bits, as Floats.
    private fun pack(velocity: Velocity) = (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * Undoes pack: shr 32 followed by toInt gives x's bits, and toInt alone keeps y's low 32 bits.
     * pack masks y because toLong sign-extends a negative y's bits into the x half; Velocity(1f,
     * -1f) packs to 0x3F800000BF800000.
     */
    private fun unpack(packed: Long) = Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /**
     * Only UserInput maps to 1; every other source maps to 2.
     */
    private fun NestedScrollSource.toInt() = if (this == NestedScrollSource.UserInput) 1 else 2
}
