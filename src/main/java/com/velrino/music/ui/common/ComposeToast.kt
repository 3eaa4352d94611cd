/*
 * show writes the message into snapshot state. The ComposeToast composable, placed over the
 * window's content, reads that state, draws the message as a pill near the bottom and clears it
 * after two seconds. Only one message shows at a time, and a newer one replaces it.
 */
package com.velrino.music.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrino.ui.theme.LocalColorScheme
import kotlinx.coroutines.delay

/** A short message drawn over the window's content, near its bottom, for two seconds. */
object ComposeToast {
    /**
     * Compose state, so a write from show recomposes the overlay.
     */
    private var message by mutableStateOf<String?>(null)

    /**
     * Showing the same text again while it is on screen changes nothing, so the timer is not
     * restarted.
     */
    fun show(text: String) {
        message = text
    }

    /** The overlay; the window composes it after its content. */
    @Composable
    fun ComposeToast() {
        // Draws nothing when there is no message.
        val text = message ?: return
        // Keyed by the text, so a different message cancels the old timer and starts a fresh two
        // seconds.
        LaunchedEffect(text) {
            delay(2000)
            message = null
        }
        // Sits 96 dp above the navigation bar, centred horizontally.
        Box(Modifier.fillMaxSize().navigationBarsPadding().padding(bottom = 96.dp), contentAlignment = Alignment.BottomCenter) {
            // Colours are inverted, text in the background colour on a pill in the text colour; 50
            // percent corners give fully round ends.
            Text(
                text = text,
                color = LocalColorScheme.current.background,
                modifier = Modifier
                    .background(LocalColorScheme.current.text, RoundedCornerShape(50))
                    .padding(horizontal = 16.dp, vertical = 8.dp),
            )
        }
    }
}
