// Stand-in for compose-ui's ImageVectorCache.Key (not visible to Kotlin callers): a parsed vector's theme and id.
package vector

import android.content.res.Resources

data class ImageVectorKey(val theme: Resources.Theme?, val id: Int)
