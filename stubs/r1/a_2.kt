// Stand-in for compose-ui's ImageVectorCache.ImageVectorEntry (not visible to Kotlin callers): a parsed vector.
package r1

import androidx.compose.ui.graphics.vector.ImageVector

class a_2(@JvmField val a: ImageVector)
