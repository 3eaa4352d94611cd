/*
 * Holds one shared ResultChecks subclass instance, created when the class loads.
 */
package data.storage;

import results.ResultChecks;

public final class DefaultInstanceHolder extends ResultChecks {

    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
