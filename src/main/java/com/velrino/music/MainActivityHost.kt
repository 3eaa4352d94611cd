/*
 * When the activity is created, it switches to edge-to-edge drawing, sets its content inside the
 * app theme, and then checks the audio read permission. It asks for that permission only when it
 * is missing. The dark flag is worked out inside setContent from the theme mode setting, during
 * composition.
 */
package com.velrino.music

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.logic.repository.SettingRepository.ThemeModeEnum
import com.velrino.ui.theme.StarTheme

/*
 * Not named MainActivity.kt: the Compose compiler would name this file's lambda class
 * ComposableSingletons$MainActivityKt, the name of the compiled class that holds the main content.
 */

/**
 * The launcher activity: the main screen and the toast overlay (ComposableSingletons$MainActivityKt)
 * in the app theme of the chosen theme mode, drawn edge to edge. Asks to read audio, which the
 * media library scan needs.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        @Suppress("UNCHECKED_CAST")
        val content = `ComposableSingletons$MainActivityKt`.lambda_1 as @Composable () -> Unit
        setContent {
            // Only LIGHT's and DARK's stored values force a theme; any other value follows the
            // system's dark setting.
            val darkTheme = when (SettingRepository.themeMode) {
                ThemeModeEnum.LIGHT.value -> false
                ThemeModeEnum.DARK.value -> true
                else -> isSystemInDarkTheme()
            }
            StarTheme(darkTheme, content)
        }
        // From API 33, audio files need READ_MEDIA_AUDIO, while older levels use the broad storage
        // read permission.
        val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO
        else Manifest.permission.READ_EXTERNAL_STORAGE
        if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            // The request uses code 0 and is made only when the permission is not yet granted, so
            // a granted user sees no dialog.
            requestPermissions(arrayOf(permission), 0)
        }
    }
}
