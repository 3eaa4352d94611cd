// Stand-in for R8's holder of compose-ui's Android composition locals as the app reads them: the real LocalContext,
// and the vector cache that the app's inlined painterResource reads (vector.ImageVectorCache).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object q0_2 {
    @JvmField
    val b: ProvidableCompositionLocal<Context> = LocalContext

    @JvmField
    val c: ProvidableCompositionLocal<vector.ImageVectorCache> = staticCompositionLocalOf { vector.ImageVectorCache() }
}
