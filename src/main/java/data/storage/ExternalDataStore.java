/*
 * Abstract key-value store whose subclasses supply contains, remove, saveData and readData. The
 * default async save calls saveData synchronously and returns Unit. A mutable shared flow can be
 * attached through the setter for change signalling.
 */
package data.storage;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.coroutines.Continuation;

public abstract class ExternalDataStore {

    public static final int $stable = 8;

    private MutableSharedFlow externalDataChangedFlow;

    private final boolean senseExternalDataChange;

    public ExternalDataStore() {
        // This stays false, since the field is final and assigned only here.
        this.senseExternalDataChange = false;
        this.externalDataChangedFlow = null;
    }

    public abstract boolean contains(String key);

    public abstract void remove(String key);

    public abstract void saveData(String key, Object saveValue);

    public abstract Object readData(String key, Object defaultValue);

    public final boolean getSenseExternalDataChange() {
        return senseExternalDataChange;
    }

    public final MutableSharedFlow getExternalDataChangedFlow() {
        return externalDataChangedFlow;
    }

    public final void setExternalDataChangedFlow(MutableSharedFlow externalDataChangedFlow) {
        this.externalDataChangedFlow = externalDataChangedFlow;
    }

    public <T> Object saveDataAsync(String keyStr, T saveValue, Continuation continuation) {
        return saveDataAsync$suspendImpl(this, keyStr, saveValue, continuation);
    }

    /**
     * Backs saveDataAsync without suspending: the write completes before returning, and the
     * continuation is never used.
     */
    public static <T> Object saveDataAsync$suspendImpl(ExternalDataStore owner, String key, T value, Continuation cont) {
        owner.saveData(key, value);
        return Unit.INSTANCE;
    }
}
