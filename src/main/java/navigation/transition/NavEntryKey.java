/*
 * Identifies a navigation entry by its key and screen key, and also carries the transition spec
 * and the content function for that entry.
 */
package navigation.transition;

import kotlin.jvm.functions.Function1;

public final class NavEntryKey {

    public final Object key;

    public final Object screenKey;

    public final ElementTransitionSpec spec;

    public final Function1 content;

    /**
     * Key, screenKey and spec are checked for null; content is stored without a check.
     */
    public NavEntryKey(Object key, Object screenKey, ElementTransitionSpec spec, Function1 content) {
        util.Checks.checkNotNullParameter(key, "key");
        util.Checks.checkNotNullParameter(screenKey, "screenKey");
        util.Checks.checkNotNullParameter(spec, "spec");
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
            return util.Checks.isEqual(other.key, key) && util.Checks.isEqual(other.screenKey, screenKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal keys hash alike. It relies
        // on both fields being non-null, as the constructor checks. A key hash of 2 and a
        // screenKey hash of 5 give 2*31+5 = 67.
        return (key.hashCode() * 31) + screenKey.hashCode();
    }

}
