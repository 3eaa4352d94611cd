// Stand-in for compose-ui's ImageVectorCache as the app's inlined painterResource reads it: the map of weak references
// to parsed vectors (vector.ImageVectorEntry) by theme and id (vector.ImageVectorKey), which the real cache keeps private.
package vector

import java.lang.ref.WeakReference

class ImageVectorCache {
    @JvmField
    val map = HashMap<ImageVectorKey, WeakReference<*>>()
}
