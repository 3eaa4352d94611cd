// Stand-in for R8's holder of compose-ui's Android composition locals as the app reads them: the real LocalContext,
// and the vector cache that the app's inlined painterResource reads (vector.ImageVectorCache).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object AndroidCompositionLocals {
    @JvmField
    val LocalContext: ProvidableCompositionLocal<Context> = androidx.compose.ui.platform.LocalContext

    @JvmField
    val LocalImageVectorCache: ProvidableCompositionLocal<vector.ImageVectorCache> =
        staticCompositionLocalOf { vector.ImageVectorCache() }
}
