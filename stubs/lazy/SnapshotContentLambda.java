// Stand-in for an R8 merged lambda class of navigation-reimagined (ScopingNavHost's entry content) as the library copies
// create it: shows the last entry's destination in a scope over the snapshot's entries.
package lazy;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import dev.olshevski.navigation.reimagined.NavSnapshot;
import dev.olshevski.navigation.reimagined.NavSnapshotItem;
import dev.olshevski.navigation.reimagined.ScopingNavHostScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SnapshotContentLambda extends Lambda implements Function2 {
    public final NavSnapshot snapshot;
    public final int changed;
    public final Function4 content;
    public final NavSnapshotItem lastItem;
    public final int flags;

    public SnapshotContentLambda(NavSnapshot snapshot, int changed, Function4 content, NavSnapshotItem lastItem, int flags) {
        super(2);
        this.snapshot = snapshot;
        this.changed = changed;
        this.content = content;
        this.lastItem = lastItem;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        List hostEntries = new ArrayList();
        for (Object item : snapshot.getItems()) {
            hostEntries.add(((NavSnapshotItem) item).getHostEntry());
        }
        ScopingNavHostScopeImpl scope = new ScopingNavHostScopeImpl(hostEntries, lastItem.getScopedHostEntries());
        content.invoke(scope, lastItem.getHostEntry().getDestination(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
