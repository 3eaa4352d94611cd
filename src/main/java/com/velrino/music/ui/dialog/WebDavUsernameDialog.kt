/*
 * Edits the WebDAV username in a dialog. A local state, seeded once from
 * SettingRepository.webDavConfig, holds the typed text, and only the confirm action writes it back
 * to the repository. When the dialog is shown, the text field takes focus and the soft keyboard
 * appears; the keyboard is hidden again when the content leaves composition.
 */
package com.velrino.music.ui.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource

import com.velrino.music.R
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.ui.view.AppTextField
import com.velrino.ui.view.YesNoDialog

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun EditWebDavUsernameDialog(
    onDismissRequest: () -> Unit
) {
    // May be null when no keyboard controller is available, hence the safe calls in the effect
    // below.
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusRequester = remember { FocusRequester() }
    // Seeded from the stored config only on first composition, so later recompositions don't reset
    // what the user has typed.
    val usernameState = remember {
        mutableStateOf(SettingRepository.webDavConfig.username)
    }
    YesNoDialog(
        onDismissRequest = onDismissRequest, title = stringResource(R.string.webdav_user), confirmButton = {
            Text(text = stringResource(R.string.yes), modifier = Modifier.clickable {
                // The config is replaced with a copy that changes just the username, so the other
                // WebDAV fields keep their stored values.
                SettingRepository.webDavConfig =
                    SettingRepository.webDavConfig.copy(username = usernameState.value)
                onDismissRequest()
            })
        }, dismissButton = {
            Text(text = stringResource(R.string.cancel), modifier = Modifier.clickable {
                // Cancel closes without writing, so the typed text is dropped.
                onDismissRequest()
            })
        }, content = {
            AppTextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester), value = usernameState.value,
                onValueChange = { usernameState.value = it },
                label = { Text(text = stringResource(R.string.webdav_user)) }, singleLine = true
            )
            // Focus the field and show the keyboard while the dialog is shown, hide it again on dispose
            DisposableEffect(Unit) {
                // Called from the effect so that the field carrying focusRequester has already
                // been composed.
                focusRequester.requestFocus()
                keyboardController?.show()
                onDispose {
                    keyboardController?.hide()
                }
            }
        }
    )
}
