package navigation.transition;

import kotlin.jvm.functions.Function1;

public final class NavEntryKey {

    public final Object key;

    public final Object screenKey;

    public final ElementTransitionSpec spec;

    public final Function1 content;

    public NavEntryKey(Object key, Object screenKey, ElementTransitionSpec spec, Function1 content) {
        t2.d_2.O(key, "key");
        t2.d_2.O(screenKey, "screenKey");
        t2.d_2.O(spec, "spec");
        this.key = key;
        this.screenKey = screenKey;
        this.spec = spec;
        this.content = content;
    }

    /** Only key and screenKey take part in equality. */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NavEntryKey) {
            NavEntryKey other = (NavEntryKey) obj;
            return t2.d_2.z(other.key, key) && t2.d_2.z(other.screenKey, screenKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals by using only key and screenKey, so spec and content never affect the
        // hash. For example, key hash 1 and screenKey hash 2 give 1 * 31 + 2 = 33.
        return (key.hashCode() * 31) + screenKey.hashCode();
    }

}
