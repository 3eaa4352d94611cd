// Stand-in for ComposeDataSaver's logger (not served): writes its messages to the Android log.
package logging

import android.util.Log

class LogWriter(private val tag: String) {
    fun log(message: String) {
        Log.d(tag, message)
    }
}
