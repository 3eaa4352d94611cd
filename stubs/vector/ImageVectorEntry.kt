// Stand-in for compose-ui's ImageVectorCache.ImageVectorEntry (not visible to Kotlin callers): a parsed vector.
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class ImageVectorEntry(@JvmField val imageVector: ImageVector)
