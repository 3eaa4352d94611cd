/*
 * Shows a scan prompt that cannot be dismissed by back press or outside tap, starts the Android
 * media library scan as soon as it enters composition, and closes itself through onDismissRequest
 * once the scan returns.
 */
package com.velrino.music.ui.dialog

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties

import com.velrino.music.R
import com.velrino.music.logic.repository.AndroidMediaLibRepository
import com.velrino.ui.view.AppDescriptionText
import com.velrino.ui.view.YesNoDialog

@Composable
fun ScanAndroidMediaLibDialog(
    onDismissRequest: () -> Unit
) {
    // Back press and outside taps are turned off so the dialog stays up until the scan has
    // finished.
    YesNoDialog(
        onDismissRequest, DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false), title = stringResource(R.string.scan_music), content = {
            AppDescriptionText(text = stringResource(R.string.scan_music_dialog_text))
        }, confirmButton = {
            Text(text = stringResource(R.string.yes))
        }, dismissButton = {
            Text(text = stringResource(R.string.cancel))
        })
    // Scan as soon as the dialog is shown and close it when done
    LaunchedEffect(Unit) {
        AndroidMediaLibRepository.scanMedia()
        // Runs only after scanMedia returns; the Unit key keeps recomposition from restarting the
        // scan.
        onDismissRequest.invoke()
    }
}
