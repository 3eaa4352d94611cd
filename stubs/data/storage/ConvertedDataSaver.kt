// Stand-in for ComposeDataSaver's list state (not served): a Compose state holding a list, saved converted on each write.
package data.storage

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.LogWriter

/** With [async], each list is saved by SaveConvertedDataCoroutine on one background thread, in write order. */
class ConvertedDataSaver<T>(
    @JvmField val dataStore: ExternalDataStore,
    @JvmField val key: String,
    initialValue: List<T>,
    @JvmField val async: Boolean = false
) : MutableState<List<T>> {
    @Suppress("UNCHECKED_CAST")
    private val state = mutableStateOf(
        (dataStore.readData(key, "") as String).let { if (it.isEmpty()) initialValue else DataSaverConverter.restoreList(it) as List<T> }
    )

    override var value: List<T>
        get() = state.value
        set(value) {
            state.value = value
            if (async) {
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = SaveConvertedDataCoroutine(this, value, null) as suspend CoroutineScope.() -> Unit)
            } else {
                dataStore.saveData(key, DataSaverConverter.serialize(value))
            }
        }

    override fun component1(): List<T> = value

    override fun component2(): (List<T>) -> Unit = { value = it }

    companion object {
        @JvmField
        val logger = LogWriter("ComposeDataSaver")

        private val scope = CoroutineScope(Dispatchers.IO.limitedParallelism(1))
    }
}
