// Stand-in for ComposeDataSaver's SharedPreferences store (not served): values by key, other types through
// DataSaverConverter.
package data.storage

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

class SharedPreferencesDataStore(private val preferences: () -> SharedPreferences) : ExternalDataStore() {

    override fun contains(key: String): Boolean = preferences().contains(key)

    override fun remove(key: String) {
        preferences().edit().remove(key).apply()
    }

    override fun saveData(key: String, saveValue: Any?) {
        val editor = preferences().edit()
        when (saveValue) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, saveValue)
            is Int -> editor.putInt(key, saveValue)
            is Long -> editor.putLong(key, saveValue)
            is Float -> editor.putFloat(key, saveValue)
            is String -> editor.putString(key, saveValue)
            else -> editor.putString(key, DataSaverConverter.save(saveValue))
        }
        editor.apply()
    }

    /** The value saved under [key], of the default value's type, or the default when none is saved. */
    override fun readData(key: String, defaultValue: Any?): Any? {
        val preferences = preferences()
        if (defaultValue == null || !preferences.contains(key)) return defaultValue
        return when (defaultValue) {
            is Boolean -> preferences.getBoolean(key, defaultValue)
            is Int -> preferences.getInt(key, defaultValue)
            is Long -> preferences.getLong(key, defaultValue)
            is Float -> preferences.getFloat(key, defaultValue)
            is String -> preferences.getString(key, defaultValue)
            else -> DataSaverConverter.restore(defaultValue.javaClass, preferences.getString(key, null)!!)
        }
    }

    companion object {
        /** The running application. */
        val application: Application
            get() = com.velrino.music.MainApplication.context

        /** The store that the app's repositories share. */
        val default: ExternalDataStore = SharedPreferencesDataStore {
            application.getSharedPreferences("data_saver", Context.MODE_PRIVATE)
        }
    }
}
