// Stand-in for the Compose runtime's snapshot globals as the copied snapshot lambdas use them: the lock is the
// runtime's own; the runtime keeps its open-snapshot set and id counter private, so these copies keep their own.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class SnapshotGlobals {
    public static final Object lock = SnapshotKt.getLock();
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.Companion.getEMPTY();
    public static int nextSnapshotId = 1;
}
