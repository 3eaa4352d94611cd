/*
 * Packs many one-argument callbacks into one Lambda subclass, where the constructor's extraState
 * picks the body that invoke runs. invoke casts the argument to the type its state expects and
 * either hands it to a helper or builds a value directly. The helpers cover keyframe setup,
 * deletion commands, cursor moves and semantics properties. The values built directly include
 * scroll positions, animation vectors and state holders. An argument of the wrong type makes the
 * cast throw. The companion object keeps ready-made instances, which hold only the immutable
 * extraState, so one instance can be passed wherever an (Any?) -> Any? is needed.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.layout

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue

import androidx.compose.foundation.text.TextFieldScrollerPosition

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection

import material.ProgressIndicators

import kotlin.jvm.internal.Lambda

import androidx.compose.ui.layout.Placeable

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.KeyframesSpec

import androidx.compose.foundation.gestures.Orientation

import saveable.SaveableStateHolderImpl

import androidx.compose.runtime.snapshots.SnapshotIdSet

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.role


/**
 * Several single-argument lambdas in one class; [extraState] selects the body that runs.
 */
class LayoutLambda(@JvmField val extraState: Int) : Lambda<Any?>(1), (Any?) -> Any? {
  /**
   * Only states 22 and 3 have their own branches; 23 and any other state use the else. State 3
   * holds 1 through 499 and then 0 from 500 to 999, a step at the halfway point.
   */
  fun keyframes1(builder: KeyframesSpec.KeyframesSpecConfig<Float>) = with(builder) {
    when (extraState) {
      22 -> {
        builder.durationMillis = 1332
        0.0F at 0 using ProgressIndicators.FAST_OUT_SLOW_IN
        290.0F at 666
      }
      3 -> {
        builder.durationMillis = 1000
        1.0F at 0
        1.0F at 499
        0.0F at 500
        0.0F at 999
      }
      else -> {
        builder.durationMillis = 1332
        0.0F at 666 using ProgressIndicators.FAST_OUT_SLOW_IN
        // durationMillis must be assigned first, since this line reads back the 1332 set above.
        290.0F at builder.durationMillis
      }
    }
  }

  /**
   * Each branch measures from selection.end: backward deletions put the length in the first
   * argument and forward ones in the second. A helper that returns null gives null.
   */
  fun selection1(selection: TextFieldPreparedSelection): DeleteSurroundingTextCommand? {
    return when (extraState) {
      11 -> {
        selection.getLineStartByOffset()?.let {
          // A null from getLineStartByOffset() gives null. Otherwise, for example, 10 and 4 give (6, 0).
          DeleteSurroundingTextCommand(selection.selection.end - it.toInt(), 0)
        }
      }
      7 -> {
        // This branch has no null check; end 10 with a preceding break at 7 gives (3, 0).
        DeleteSurroundingTextCommand(selection.selection.end - text.TextBreaks.findPrecedingBreak(selection.selection.end, selection.annotatedString.text), 0)
      }
      9 -> {
        selection.getPreviousWordOffset()?.let {
          DeleteSurroundingTextCommand(selection.selection.end - it.toInt(), 0)
        }
      }
      8 -> {
        text.TextBreaks.findFollowingBreak(selection.selection.end, selection.annotatedString.text).let {
          // A following break at 9 with end 4 gives (0, 5); -1 means no break was found and gives
          // null.
          if (it != -1) DeleteSurroundingTextCommand(0, it - selection.selection.end) else null
        }
      }
      10 -> {
        selection.getNextWordOffset()?.let {
          DeleteSurroundingTextCommand(0, it.toInt() - selection.selection.end)
        }
      }
      else -> {
        selection.getLineEndByOffset()?.let {
          DeleteSurroundingTextCommand(0, it.toInt() - selection.selection.end)
        }
      }
    }
  }

  /**
   * Moves the cursor in place and returns Unit; state 5 goes left, while 6 and any other state go
   * right.
   */
  fun merge(selection: TextFieldPreparedSelection) {
    when (extraState) {
      5 -> {
        selection.moveCursorLeft()
      }
      else -> {
        selection.moveCursorRight()
      }
    }
  }

  /**
   * invoke reaches this with 0, 18, 20, 21 and 24; 20 and 21 set nothing, and 24 takes the else.
   * State 0 needs the receiver to actually be a SemanticsConfiguration.
   */
  fun semantics(receiver: SemanticsPropertyReceiver) {
    when (extraState) {
      0 -> (receiver as SemanticsConfiguration).set(SemanticsProperties.SelectableGroup, Unit)
      18 -> receiver.role = Role.Button
      20 -> {
      }
      21 -> {
      }
      else -> receiver.isTraversalGroup = true
    }
  }

  fun invoke(value: TextFieldValue) {
  }

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p0: Any?): Any? {
    // Each extraState reaches one branch. 19, 29 and any unlisted value fall to the else, which
    // throws ClassCastException unless p0 is SnapshotIdSet.
    return when (extraState) {
      0 -> semantics(p0 as SemanticsPropertyReceiver)
      1 -> {
        // States 1 and 2 only check the argument type and return Unit.
        p0 as Placeable.PlacementScope
        Unit
      }
      2 -> {
        p0 as Placeable.PlacementScope
        Unit
      }
      13 -> {
        // Expects a list with a Float at index 0 and a Boolean at index 1; for example, [12f,
        // false] gives a Horizontal position starting at 12f.
        TextFieldScrollerPosition(
          ((p0 as List<*>).get(1) as Boolean).let {
            (if (it) Orientation.Vertical else Orientation.Horizontal)
          },
          (p0.get(0) as Float)
        )
      }
      // The TextFieldValue overload has an empty body, so states 4, 14 and 17 only check the cast and return
      // Unit.
      14 -> invoke(p0 as TextFieldValue)
      16 -> {
        (p0 as AnimationVector2D).let { Offset(geometry.OffsetValues.offset(it.v1, it.v2)) }
      }
      17 -> invoke(p0 as TextFieldValue)
      18 -> semantics(p0 as SemanticsPropertyReceiver)
      20 -> semantics(p0 as SemanticsPropertyReceiver)
      21 -> semantics(p0 as SemanticsPropertyReceiver)
      24 -> semantics(p0 as SemanticsPropertyReceiver)
      // States 25 and 27 cast to non-null Any, so a null argument fails the cast; 25 returns its
      // string and 27 returns the argument itself.
      25 -> (p0 as Any).toString()
      // The map's entries become the state that the holder starts from.
      26 -> SaveableStateHolderImpl((p0 as Map<Any?, Any?>))
      27 -> p0 as Any
      28 -> {
        p0 as SnapshotIdSet
        Unit
      }
      15 -> {
        // An unspecified offset maps to a shared constant, and a specified one is unpacked into a
        // vector of its x and y.
        val packed = (p0 as Offset).packedValue
        if (geometry.OffsetValues.isSpecified(packed)) {
          AnimationVector2D(
            Offset(packed).x,
            Offset(packed).y
          )
        } else {
          text.SelectionMagnifier.UnspecifiedAnimationVector2D
        }
      }
      // States 22, 23 and 3 share keyframes1, which branches on extraState again.
      22 -> keyframes1(p0 as KeyframesSpec.KeyframesSpecConfig<Float>)
      23 -> keyframes1(p0 as KeyframesSpec.KeyframesSpecConfig<Float>)
      3 -> keyframes1(p0 as KeyframesSpec.KeyframesSpecConfig<Float>)
      4 -> invoke(p0 as TextFieldValue)
      5 -> merge((p0 as TextFieldPreparedSelection))
      6 -> merge((p0 as TextFieldPreparedSelection))
      7 -> selection1(p0 as TextFieldPreparedSelection)
      8 -> selection1(p0 as TextFieldPreparedSelection)
      9 -> selection1(p0 as TextFieldPreparedSelection)
      10 -> selection1(p0 as TextFieldPreparedSelection)
      11 -> selection1(p0 as TextFieldPreparedSelection)
      12 -> selection1(p0 as TextFieldPreparedSelection)
      else -> {
        p0 as SnapshotIdSet
        Unit
      }
    }
  }

  /**
   * There is one instance for every state from 0 to 29 except 4 and 19, which have no instance
   * here.
   */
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
