/*
 * Coroutine body that serializes a ConvertedDataSaver's list with DataSaverConverter, logs the
 * saver's key, the list and its serialized form, and writes that string to the saver's store under
 * the saver's key. invoke builds a fresh copy through create, bound to the given continuation, and
 * runs invokeSuspend at once. The body has no suspension point, so it finishes in one step and
 * returns Unit.
 */
package data.storage;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Lazy;
import kotlin.Unit;

import logging.LogWriter;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import results.ResultChecks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveConvertedDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List data;

    public final ConvertedDataSaver saver;

    public SaveConvertedDataCoroutine(ConvertedDataSaver saver, List data, Continuation cont) {
        super(2, cont);
        this.saver = saver;
        this.data = data;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) (new SaveConvertedDataCoroutine(this.saver, this.data, completion));
    }

    @Override
    public final Object invoke(Object intconvertFunction, Object continuation) {
        // The scope argument is only cast, not read, and invokeSuspend receives Unit as the
        // resumed result.
        return ((SaveConvertedDataCoroutine) create((CoroutineScope) intconvertFunction, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A resumed result that carries a failure is rethrown here, before anything is logged or
        // written.
        ResultChecks.throwOnFailure(result);

        ConvertedDataSaver owner = saver;
        ExternalDataStore store = owner.dataStore;
        Lazy serializerInstance = DataSaverConverter.instance;
        List items = data;
        String serialized = DataSaverConverter.serialize(items);
        LogWriter logger = ConvertedDataSaver.logger;
        logger.log(("saveConvertedData(async: " + owner.async + "): " + owner.key + " -> " + items + "(as " + serialized + ')'));
        // The store receives the serialized string rather than the list itself.
        store.saveData(owner.key, serialized);

        return Unit.INSTANCE;
    }
}
