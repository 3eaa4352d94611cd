// Stand-in for ComposeDataSaver's saving state (not served): a Compose state that saves each value written to it.
package data.storage

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class DataSaverMutableState<T>(
    private val dataStore: ExternalDataStore,
    private val key: String,
    initialValue: T
) : MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    private val state = mutableStateOf(dataStore.readData(key, initialValue) as T)

    override var value: T
        get() = state.value
        set(value) {
            state.value = value
            dataStore.saveData(key, value)
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}

/** A state that starts from the value saved under [key] (or [initialValue]) and saves every write. */
fun <T> mutableDataSaverStateOf(dataStore: ExternalDataStore, key: String, initialValue: T) =
    DataSaverMutableState(dataStore, key, initialValue)
