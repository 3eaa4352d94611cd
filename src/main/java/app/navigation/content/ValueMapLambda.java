/*
 * Wraps one Function1 and applies it in a way chosen by kind. Kinds 0 and 1 rebuild a size with a
 * transformed height, kinds 2 to 5 build an offset from one transformed dimension, and kind 6
 * forwards a long. Kinds 9 and 10 create snapshots under the global snapshot lock, and kinds above
 * 10 map a throwable. Sizes are read in packed form, with the width in the high 32 bits. Kinds 7
 * and 8 never return a value.
 */
package app.navigation.content;

import common.CommonHelpers;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.snapshots.ReadonlySnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import snapshots.SnapshotGlobals;
import unit.IntOffset;
import unit.IntSize;
import util.Helpers;
import visibility.AnimatedVisibilityFunctions;

public final class ValueMapLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Its input and output types change with kind: ints for sizes and offsets, a Long for kind 6,
     * a snapshot maker for kinds 9 and 10, a throwable mapper above that.
     */
    public final Function1 transform;

    public ValueMapLambda(int modifier, Function1 visibilityScope) {
        super(1);
        this.kind = modifier;
        this.transform = visibilityScope;
    }

    /**
     * Kind 10. transform builds the snapshot first, and only then is its id added to the open
     * snapshot set under the lock.
     */
    private Snapshot createSnapshot(Object p1) {
        SnapshotIdSet invalid = (SnapshotIdSet) p1;
        Helpers.checkNotNullParameter(invalid, "invalid");
        Snapshot snapshot = (Snapshot) this.transform.invoke(invalid);
        synchronized (SnapshotGlobals.lock) {
            SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.set(snapshot.getSnapshotId());
        }
        return snapshot;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // Example: a packed size of width 200 and height 80, with a transform that
                    // halves ints, returns width 200 and height 40.
                    long size = mapSize(((androidx.compose.ui.unit.IntSize) p1).getPackedValue());
                    return IntSize.box(size);
                }
            case 1:
                {
                    long size = mapSize(((androidx.compose.ui.unit.IntSize) p1).getPackedValue());
                    return IntSize.box(size);
                }
            case 2:
                {
                    long offset = mapOffset(((androidx.compose.ui.unit.IntSize) p1).getPackedValue());
                    return IntOffset.box(offset);
                }
            case 3:
                {
                    long offset = mapOffset(((androidx.compose.ui.unit.IntSize) p1).getPackedValue());
                    return IntOffset.box(offset);
                }
            case 4:
                {
                    long offset = mapOffset(((androidx.compose.ui.unit.IntSize) p1).getPackedValue());
                    return IntOffset.box(offset);
                }
            case 5:
                {
                    long offset = mapOffset(((androidx.compose.ui.unit.IntSize) p1).getPackedValue());
                    return IntOffset.box(offset);
                }
            case 6:
                {
                    // Dividing by 1 leaves the value unchanged. It is boxed as a Long before
                    // transform receives it.
                    Long value = ((Number) p1).longValue() / 1L;
                    return this.transform.invoke(value);
                }
            case 7:
                // fail either throws from the helper or reaches throw null, which raises a
                // NullPointerException, so no value is returned.
                androidx.compose.ui.node.ComposeOutlines.checkNotNull(p1);
                fail();
                throw null;
            case 8:
                androidx.compose.ui.node.ComposeOutlines.checkNotNull(p1);
                fail();
                throw null;
            case 9:
                {
                    SnapshotIdSet invalid = (SnapshotIdSet) p1;
                    Helpers.checkNotNullParameter(invalid, "invalid");
                    int id;
                    synchronized (SnapshotGlobals.lock) {
                        // The post-increment under the lock gives each readonly snapshot its own
                        // id. Example: a counter at 5 yields id 5 and leaves 6.
                        id = SnapshotGlobals.nextSnapshotId++;
                    }
                    Function1 transform = this.transform;
                    return new ReadonlySnapshot(id, invalid, transform);
                }
            case 10:
                return createSnapshot(p1);
            default:
                {
                    // the mapped throwable is only kept when it carries the original message
                    Throwable error = (Throwable) p1;
                    Function1 transform = this.transform;
                    Object result;
                    try {
                        // Also kept when the mapped message equals error.toString(). Example: an
                        // error with message m whose toString is "T: m" keeps a mapped throwable
                        // with message "T: m", while any other message yields null. If transform
                        // throws, result becomes a Result failure and null is returned.
                        Throwable mapped = (Throwable) transform.invoke(error);
                        result = mapped;
                        if (!Helpers.areEqual(error.getMessage(), mapped.getMessage()) && !Helpers.areEqual(mapped.getMessage(), error.toString())) {
                            result = null;
                        }
                    } catch (Throwable failure) {
                        result = CommonHelpers.createFailure(failure);
                    }
                    return (Throwable) (!(result instanceof Result.Failure) ? result : null);
                }
        }
    }

    /**
     * Both branches keep the width from the high 32 bits and replace the height with transform
     * applied to it.
     */
    public final long mapSize(long packed) {
        int kind = this.kind;
        Function1 transform = this.transform;
        switch (kind) {
            case 0:
                return AnimatedVisibilityFunctions.intSize((int) (packed >> 32), ((Number) transform.invoke(IntSize.getHeight(packed))).intValue());
            default:
                return AnimatedVisibilityFunctions.intSize((int) (packed >> 32), ((Number) transform.invoke(IntSize.getHeight(packed))).intValue());
        }
    }

    public final void fail() {
        switch (this.kind) {
            case 7:
                Helpers.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 8:
                Helpers.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            default:
                Helpers.checkNotNullParameter(null, "$this$null");
                throw null;
        }
    }

    /**
     * Kinds 2 and 4 put transform(width) in x with y at 0. Kinds 3 and 5, and any other kind
     * reaching the default, put transform(height) in y with x at 0. Example: width 300 with a
     * negating transform gives (-300, 0) for kind 2.
     */
    public final long mapOffset(long packed) {
        int kind = this.kind;
        Function1 transform = this.transform;
        switch (kind) {
            case 2:
                return Helpers.intOffset(((Number) transform.invoke((int) (packed >> 32))).intValue(), 0);
            case 3:
                return Helpers.intOffset(0, ((Number) transform.invoke(IntSize.getHeight(packed))).intValue());
            case 4:
                return Helpers.intOffset(((Number) transform.invoke((int) (packed >> 32))).intValue(), 0);
            default:
                return Helpers.intOffset(0, ((Number) transform.invoke(IntSize.getHeight(packed))).intValue());
        }
    }
}
