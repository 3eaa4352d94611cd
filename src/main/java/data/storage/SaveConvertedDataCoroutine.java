package data.storage;

import java.util.List;

import scope.TaskScope;

import core.LazyValue;
import core.UnitResult;

import logging.LogWriter;

import continuation.CoroutineContinuation;

import functions.BinaryFunction;

import lambda.SuspendBlock;

import results.ResultChecks;

import suspension.SuspendState;

/**
 * Coroutine body that serializes the list and saves it under the saver's key without ever
 * suspending.
 */
public final class SaveConvertedDataCoroutine extends SuspendBlock implements BinaryFunction {

    public final List data;

    public final ConvertedDataSaver saver;

    public SaveConvertedDataCoroutine(ConvertedDataSaver saver, List data, CoroutineContinuation cont) {
        super(2, cont);
        this.saver = saver;
        this.data = data;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        // Builds a fresh instance sharing the same saver and list; the value argument is ignored.
        return (CoroutineContinuation) (new SaveConvertedDataCoroutine(this.saver, this.data, completion));
    }

    @Override
    public final Object invoke(Object intconvertFunction, Object continuation) {
        return ((SaveConvertedDataCoroutine) create((TaskScope) intconvertFunction, (CoroutineContinuation) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;

        // A failed result is rethrown before anything is serialized or saved.
        ResultChecks.throwOnFailure(result);

        ConvertedDataSaver owner = saver;
        ExternalDataStore store = owner.dataStore;
        LazyValue serializerInstance = ListSerializer.instance;
        List items = data;
        // The list is stored as this serialized string, and the log shows both forms.
        String serialized = ListSerializer.serialize(items);
        LogWriter logger = ConvertedDataSaver.logger;
        logger.log(("saveConvertedData(async: " + owner.async + "): " + owner.key + " -> " + items + "(as " + serialized + ')'));
        // The save is synchronous even when the saver's async flag is set.
        store.saveData(owner.key, serialized);

        return UnitResult.INSTANCE;
    }
}
