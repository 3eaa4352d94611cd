// Stand-in for R8's holder of compose-ui's focus members as the app calls them: each hands on to the real one.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.focusRequester(requester). */
    @JvmStatic
    fun k(modifier: Modifier, requester: FocusRequester): Modifier = modifier.focusRequester(requester)

    /** FocusRequester.requestFocus(), which Java can no longer name (its form with a default argument replaced it). */
    @JvmStatic
    fun requestFocus(requester: FocusRequester) {
        requester.requestFocus()
    }
}
