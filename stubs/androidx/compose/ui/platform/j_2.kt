// Stand-in for R8's holder of androidx.core's ContextCompat as the application calls it: the real call.
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

object j_2 {
    fun z(context: Context, intent: Intent) = ContextCompat.startForegroundService(context, intent)
}
