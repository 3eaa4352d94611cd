/*
 * Holds the size of a collapsible top bar and how far it is scrolled away, both in Compose
 * snapshot state, and turns nested scroll events into changes of that offset. Negative vertical
 * deltas lower the offset in pre-scroll, down to minus the bar height, and positive deltas left
 * after the child scrolls raise it in post-scroll, up to 0. Flings are ignored. Parceling writes
 * no state, so a restored instance starts at size 0 and offset 0.
 */
package com.velrino.ui.view;

import androidx.compose.runtime.CompositionTracer;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import helpers.StateHelpers;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import unit.IntSizeBox;
import unit.VelocityBox;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import composition.CompositionTracing;

import geometry.OffsetValues;
import geometry.OffsetValues;

public final class TopBarState implements Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<TopBarState> CREATOR = new TopBarState.Creator();
    /**
     * Packed bar size, starting at 0; written by setBarSize_ozmzZPI and read when a connection is
     * created.
     */
    private final MutableState barSizeState = StateHelpers.mutableStateOf(new IntSizeBox(0L));
    /**
     * Offset in pixels: 0 when the bar is fully shown, negative as it is scrolled away.
     */
    private final MutableFloatState barOffsetHeightPxState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

    /**
     * The connection is not remembered, so every call builds a new one whose maxOffsetPx reflects
     * the bar size at that moment.
     */
    public final NestedScrollConnection getConnection(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(1549451583);
        CompositionTracer compositionLocal = CompositionTracing.tracer;
        NestedScrollConnection nestedScrollConnection = new NestedScrollConnectionJvm() {
            // Height the bar may be scrolled away by, taken when the connection is created.
            private final float maxOffsetPx = IntSizeBox.height(TopBarState.this.getBarSize_YbymL2g());

            @Override
            public Object onPostFling_RZ2iAVY(long consumed, long available, Continuation continuation) {
                // Consumes no fling velocity; only scroll deltas move the bar.
                return new VelocityBox(VelocityBox.ZERO);
            }

            @Override
            public long onPostScroll_DzOQY0M(long consumed, long available, int source) {
                // Can only raise the offset, within the range from the current offset up to 0:
                // with offset -80, a leftover delta of 30 gives -50, while -20 gives -100, which
                // is clamped back to -80. coerceIn rejects a lower bound above the upper one, so
                // this expects the offset to be at most 0.
                float barOffsetHeightPx = TopBarState.this.getBarOffsetHeightPx();
                float newOffset = OffsetValues.getY(available) + barOffsetHeightPx;
                TopBarState.this.setBarOffsetHeightPx(RangesKt.coerceIn(newOffset, TopBarState.this.getBarOffsetHeightPx(), 0.0f));
                TopBarState.this.getBarOffsetHeightPx();
                // Reports the whole leftover delta as consumed, however much the clamp let
                // through.
                return available;
            }

            @Override
            public Object onPreFling_QWom1Mo(long available, Continuation continuation) {
                return new VelocityBox(VelocityBox.ZERO);
            }

            @Override
            public long onPreScroll_OzD1aCk(long available, int source) {
                float barOffsetHeightPx = TopBarState.this.getBarOffsetHeightPx();
                float newOffset = OffsetValues.getY(available) + barOffsetHeightPx;
                // Positive deltas are left entirely to the child and then to post-scroll.
                if (OffsetValues.getY(available) > 0.0f) {
                    return OffsetValues.ZERO;
                }
                // Pre-scroll can only lower the offset, down to -maxOffsetPx. An offset already
                // below -maxOffsetPx (the bar shrank since) stays where it is.
                TopBarState.this.setBarOffsetHeightPx(RangesKt.coerceIn(newOffset, Math.min(-getMaxOffsetPx(), barOffsetHeightPx), barOffsetHeightPx));
                // The offset is re-read after clamping. With maxOffsetPx 100 and offset -30, a
                // delta of -50 gives -80, which is in range, so everything is consumed. A delta of
                // -90 gives -120, which is clamped to -100, so only the bar's -70 is consumed.
                return (!(newOffset < TopBarState.this.getBarOffsetHeightPx()) && newOffset > (-getMaxOffsetPx())) ? available : OffsetValues.offset(0.0f, TopBarState.this.getBarOffsetHeightPx() - barOffsetHeightPx);
            }

            public final float getMaxOffsetPx() {
                return maxOffsetPx;
            }
        };
        composerImpl.endReplaceableGroup();
        return nestedScrollConnection;
    }

    public final long getBarSize_YbymL2g() {
        return ((IntSizeBox) barSizeState.getValue()).packedValue;
    }

    public static void getBarSize_YbymL2g$annotations() {
    }

    public static void getBarOffsetHeightPx$annotations() {
    }

    public final void setBarOffsetHeightPx(float f) {
        ((MutableFloatState) barOffsetHeightPxState).setFloatValue(f);
    }

    public final float getBarOffsetHeightPx() {
        return ((MutableFloatState) barOffsetHeightPxState).getFloatValue();
    }

    /**
     * Existing connections keep the maxOffsetPx they read when they were created.
     */
    public final void setBarSize_ozmzZPI(long size) {
        barSizeState.setValue(new IntSizeBox(size));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes only the int 1, which createFromParcel reads and discards; no size or offset is
        // stored.
        parcel.writeInt(1);
    }

    public static final class Creator implements Parcelable.Creator<TopBarState> {
        @Override // android.os.Parcelable.Creator
        public final TopBarState createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            // The restored state starts with size 0 and offset 0.
            return new TopBarState();
        }

        @Override // android.os.Parcelable.Creator
        public final TopBarState[] newArray(int size) {
            return new TopBarState[size];
        }
    }
}
