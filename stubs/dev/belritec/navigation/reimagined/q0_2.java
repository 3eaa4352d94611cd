// Stand-in for R8's holder of navigation-reimagined's ComponentsProvider as the library copies call it: hands on to it.
package dev.belritec.navigation.reimagined;

import androidx.compose.runtime.Composer;
import dev.olshevski.navigation.reimagined.NavSnapshotItem;
import dev.olshevski.navigation.reimagined.NavSnapshotKt;
import kotlin.jvm.functions.Function2;

public final class q0_2 {
    public static void a(NavSnapshotItem item, Function2 content, Composer composer, int changed) {
        NavSnapshotKt.ComponentsProvider(item, content, composer, changed);
    }
}
