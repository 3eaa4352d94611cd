// Stand-in for compose-ui's ImageVectorCache.Key (not visible to Kotlin callers): a parsed vector's theme and id.
package r1

import android.content.res.Resources

data class b_2(val theme: Resources.Theme?, val id: Int)
