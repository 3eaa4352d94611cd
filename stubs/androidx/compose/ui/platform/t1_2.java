// Stand-in for an R8-merged class of library lambdas (each static field one lambda, told apart by its id).
package androidx.compose.ui.platform;

import data.storage.StorageKeys;
import kotlin.jvm.functions.Function0;

public final class t1_2 implements Function0<Object> {
    /** Makes the data store's default logger. */
    public static final t1_2 H = new t1_2(0);

    private final int id;

    private t1_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return new StorageKeys("ComposeDataSaver");
            default:
                throw new IllegalStateException("t1_2 " + id);
        }
    }
}
