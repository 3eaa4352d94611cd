/*
 * Shows a given error text on a screen of its own. startActivity puts the text into the launching
 * intent under one key. onCreate reads it back under that key and draws it below a top bar, inside
 * the app theme.
 */
package com.velrino.music

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrino.ui.theme.LocalColorScheme
import com.velrino.ui.theme.StarTheme

/** Shows the stack trace of the crash that ended the app's last process. */
class CrashActivity : ComponentActivity() {

    companion object {
        /**
         * Writer and reader must use this same key, or the screen comes up with no text.
         */
        private const val ERROR_MESSAGE = "errorMessage"

        /** Opens the crash screen; the context need not be an activity. */
        fun startActivity(context: Context, errorMessage: String) {
            // FLAG_ACTIVITY_NEW_TASK is added because starting an activity from a context that is
            // not an activity throws without it.
            context.startActivity(
                Intent(context, CrashActivity::class.java)
                    .putExtra(ERROR_MESSAGE, errorMessage)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra shows an empty text instead of failing.
        val errorMessage = intent.getStringExtra(ERROR_MESSAGE).orEmpty()
        // The top bar (crash_info) is the compiled lambda of ComposableSingletons$CrashActivityKt.
        @Suppress("UNCHECKED_CAST")
        val topBar = `ComposableSingletons$CrashActivityKt`.INSTANCE.`getLambda_3$app_release`() as @Composable () -> Unit
        setContent {
            StarTheme {
                Column(Modifier.fillMaxSize().background(LocalColorScheme.current.background)) {
                    // The top bar is drawn first and stays fixed, while only the text below it
                    // scrolls.
                    topBar()
                    // Scrolling is applied before both paddings, so the padding sits inside the
                    // scrolled content and moves with the text.
                    Text(
                        text = errorMessage,
                        modifier = Modifier
                            .verticalScroll(rememberScrollState())
                            .navigationBarsPadding()
                            .padding(16.dp),
                    )
                }
            }
        }
    }
}
