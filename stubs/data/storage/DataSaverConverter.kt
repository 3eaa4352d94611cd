// Stand-in for ComposeDataSaver's converter registry (not served): per-class converters to and from strings.
package data.storage

import org.json.JSONArray

object DataSaverConverter {
    private val saveConverters = HashMap<Class<*>, (Any?) -> String>()
    private val restoreConverters = HashMap<Class<*>, (String) -> Any?>()

    @JvmField
    val instance: Lazy<DataSaverConverter> = lazyOf(this)

    /** Savers by class, which the application fills at start. */
    @JvmStatic
    fun typeSaveConverters(): MutableMap<Class<*>, (Any?) -> String> = saveConverters

    /** Restorers by class, under the same keys as the savers. */
    @JvmStatic
    fun typeRestoreConverters(): MutableMap<Class<*>, (String) -> Any?> = restoreConverters

    fun save(value: Any): String =
        (saveConverters[value.javaClass] ?: error("No converter saves ${value.javaClass}"))(value)

    fun restore(type: Class<*>, text: String): Any? =
        (restoreConverters[type] ?: error("No converter restores $type"))(text)

    /** A list as a JSON array of [class name, saved value] pairs, so its items may differ in class. */
    @JvmStatic
    fun serialize(list: List<*>): String =
        JSONArray(list.map { JSONArray(listOf(it!!.javaClass.name, save(it))) }).toString()

    fun restoreList(text: String): List<Any?> {
        val array = JSONArray(text)
        return List(array.length()) {
            val item = array.getJSONArray(it)
            restore(Class.forName(item.getString(0)), item.getString(1))
        }
    }
}
