// Stand-in for R8's holder of compose-ui's focus members as the app calls them: hands on to the real one.
package androidx.compose.ui.focus

object FocusRequesterCompat {
    /** FocusRequester.requestFocus(), which Java can no longer name (its form with a default argument replaced it). */
    @JvmStatic
    fun requestFocus(requester: FocusRequester) {
        requester.requestFocus()
    }
}
