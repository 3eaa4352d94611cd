package app.layout

import a2.d0_2
import a2.e_2

import b0.z1_2

import d0.s_2

import anchoreddraggable.w0_2

import kotlin.jvm.internal.Lambda

import m1.v0_2

import o.p_2
import o.q0_2

import q.a1_2

import r0.h_2

import s0.n_2

import s1.i_2
import s1.o_2
import s1.q_2

import u1.a0_2

/**
 * Several single-argument lambdas in one class; [extraState] selects the body that runs.
 */
class LayoutLambda(@JvmField val extraState: Int) : Lambda<Any?>(1), (Any?) -> Any? {
  fun keyframes1(builder: q0_2) {
    when (extraState) {
      // Only state 22 takes this branch. State 23 uses the else, which moves the 0.0F and 290.0F
      // points from 0 and 666 to 666 and 1332.
      22 -> {
        builder.a = 1332
        builder.a(0, 0.0F).b = w0_2.d
        builder.a(666, 290.0F)
      }
      3 -> {
        builder.a = 1000
        builder.a(0, 1.0F)
        builder.a(499, 1.0F)
        builder.a(500, 0.0F)
        builder.a(999, 0.0F)
      }
      else -> {
        builder.a = 1332
        builder.a(666, 0.0F).b = w0_2.d
        // This reads the field set just above, so the call receives 1332, and the assignment must
        // come first.
        builder.a(builder.a, 290.0F)
      }
    }
  }

  fun selection1(selection: s_2): e_2? {
    return when (extraState) {
      11 -> {
        selection.c()?.let {
          // A null from c() gives null. Otherwise, for example, 10 and 4 give e_2(6, 0).
          e_2(a0_2.c(selection.f) - it.toInt(), 0)
        }
      }
      7 -> {
        e_2(a0_2.c(selection.f) - y0.d_2.B(a0_2.c(selection.f), selection.g.a), 0)
      }
      9 -> {
        selection.e()?.let {
          e_2(a0_2.c(selection.f) - it.toInt(), 0)
        }
      }
      8 -> {
        y0.d_2.A(a0_2.c(selection.f), selection.g.a).let {
          // A result of -1 from A gives null.
          if (it != -1) e_2(0, it - a0_2.c(selection.f)) else null
        }
      }
      10 -> {
        selection.d()?.let {
          e_2(0, it.toInt() - a0_2.c(selection.f))
        }
      }
      else -> {
        selection.b()?.let {
          e_2(0, it.toInt() - a0_2.c(selection.f))
        }
      }
    }
  }

  fun merge(selection: s_2) {
    when (extraState) {
      5 -> {
        selection.i()
      }
      else -> {
        selection.q()
      }
    }
  }

  fun semantics(receiver: s1.s_2) {
    when (extraState) {
      0 -> (receiver as i_2).f(o_2.e, Unit)
      18 -> q_2.d(receiver, 0)
      20 -> {
      }
      21 -> {
      }
      else -> o_2.l.a(receiver, q_2.a[5], true)
    }
  }

  fun invoke(value: d0_2) {
  }

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p0: Any?): Any? {
    // Each extraState reaches one branch. 19, 29 and any unlisted value fall to the else, which
    // throws ClassCastException unless p0 is n_2.
    return when (extraState) {
      0 -> semantics(p0 as s1.s_2)
      1 -> {
        p0 as v0_2
        Unit
      }
      2 -> {
        p0 as v0_2
        Unit
      }
      // p0 needs at least two entries: index 1 is a Boolean that chooses Vertical or Horizontal,
      // and index 0 is a Float.
      13 -> {
        z1_2(
          ((p0 as List<*>).get(1) as Boolean).let {
            (if (it) a1_2.Vertical else a1_2.Horizontal)
          },
          (p0.get(0) as Float)
        )
      }
      // The d0_2 overload has an empty body, so states 4, 14 and 17 only check the cast and return
      // Unit.
      14 -> invoke(p0 as d0_2)
      16 -> {
        (p0 as p_2).let { y0.c_2(y0.d_2.e(it.a, it.b)) }
      }
      17 -> invoke(p0 as d0_2)
      18 -> semantics(p0 as s1.s_2)
      20 -> semantics(p0 as s1.s_2)
      21 -> semantics(p0 as s1.s_2)
      24 -> semantics(p0 as s1.s_2)
      25 -> (p0 as Any).toString()
      26 -> h_2((p0 as Map<Any?, Any?>))
      27 -> p0 as Any
      28 -> {
        p0 as n_2
        Unit
      }
      15 -> {
        val packed = (p0 as y0.c_2).a
        if (y0.d_2.I(packed)) {
          p_2(
            y0.c_2.d(packed),
            y0.c_2.e(packed)
          )
        } else {
          d0.p_2.a
        }
      }
      22 -> keyframes1(p0 as q0_2)
      23 -> keyframes1(p0 as q0_2)
      3 -> keyframes1(p0 as q0_2)
      4 -> invoke(p0 as d0_2)
      5 -> merge((p0 as s_2))
      6 -> merge((p0 as s_2))
      7 -> selection1(p0 as s_2)
      8 -> selection1(p0 as s_2)
      9 -> selection1(p0 as s_2)
      10 -> selection1(p0 as s_2)
      11 -> selection1(p0 as s_2)
      12 -> selection1(p0 as s_2)
      else -> {
        p0 as n_2
        Unit
      }
    }
  }

  companion object {
    @JvmField
    val SemanticsTestTag = LayoutLambda(17)
    @JvmField
    val LayoutLambdaOne = LayoutLambda(0)
    @JvmField
    val LayoutLambdaTwo = LayoutLambda(18)
    @JvmField
    val KeyframesShort = LayoutLambda(3)
    @JvmField
    val CollapseLeft = LayoutLambda(5)
    @JvmField
    val CollapseRight = LayoutLambda(6)
    @JvmField
    val DeleteLeft = LayoutLambda(7)
    @JvmField
    val DeleteRight = LayoutLambda(8)
    @JvmField
    val DeleteStart = LayoutLambda(9)
    @JvmField
    val DeleteEnd = LayoutLambda(10)
    @JvmField
    val DeleteOffsetStart = LayoutLambda(11)
    @JvmField
    val DeleteOffsetEnd = LayoutLambda(12)
    @JvmField
    val RestoreState = LayoutLambda(13)
    @JvmField
    val LayoutPhaseFourteen = LayoutLambda(14)
    @JvmField
    val PointerOffsetPack = LayoutLambda(15)
    @JvmField
    val PointerOffsetUnpack = LayoutLambda(16)
    @JvmField
    val SemanticsTarget = LayoutLambda(2)
    @JvmField
    val SemanticsRoot = LayoutLambda(1)
    @JvmField
    val SemanticsAll = LayoutLambda(20)
    @JvmField
    val SemanticsRestore = LayoutLambda(21)
    @JvmField
    val SemanticsSelect = LayoutLambda(22)
    @JvmField
    val KeyframesMedium = LayoutLambda(23)
    @JvmField
    val SemanticsPhase = LayoutLambda(24)
    @JvmField
    val NodeMapToHolder = LayoutLambda(25)
    @JvmField
    val SemanticsIdentity = LayoutLambda(26)
    @JvmField
    val SemanticsNodeCheck = LayoutLambda(27)
    @JvmField
    val SemanticsPhaseTwo = LayoutLambda(28)
    @JvmField
    val LayoutLambdaPhaseTwo = LayoutLambda(29)
  }
}
