// Stand-in for compose-ui's ImageVectorCache as the app's inlined painterResource reads it: the map of weak references
// to parsed vectors (r1.a_2) by theme and id (r1.b_2), which the real cache keeps private.
package r1

import java.lang.ref.WeakReference

class c_2 {
    @JvmField
    val a = HashMap<b_2, WeakReference<*>>()
}
