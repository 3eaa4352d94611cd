/*
 * Shows a confirm/cancel dialog for editing the WebDAV address kept in
 * SettingRepository.webDavConfig. The text field edits a local copy seeded from the stored config,
 * and only the confirm button writes it back; cancel or dismissal discards the edit. When the
 * dialog appears, the field takes focus and the soft keyboard opens, and the keyboard hides when
 * the dialog leaves.
 */
package com.velrino.music.ui.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
fun EditWebDavAddressDialog(onDismissRequest: () -> Unit) {

    val keyboardController = LocalSoftwareKeyboardController.current

    val focusRequester = remember { FocusRequester() }

    // remember reads the stored address only on first composition, so later config changes do not
    // refresh the field while it is open.
    var address by remember { mutableStateOf(SettingRepository.webDavConfig.address) }

    YesNoDialog(
        onDismissRequest = onDismissRequest,
        title = stringResource(R.string.webdav_address),
        confirmButton = {
            Text(
                text = stringResource(R.string.yes),
                modifier = Modifier.clickable {
                    // Ensure a stored address ends with a trailing slash; an empty one stays empty
                    SettingRepository.webDavConfig = SettingRepository.webDavConfig.copy(
                        address = address.takeIf { s ->
                            s.isNotEmpty() && s.last() != '/'
                        }?.plus("/") ?: address
                    )
                    onDismissRequest()
                }
            )
        },
        dismissButton = {
            Text(
                text = stringResource(R.string.cancel),
                modifier = Modifier.clickable {
                    // Cancel leaves the config untouched, and the typed text is lost with the
                    // dialog's state.
                    onDismissRequest()
                }
            )
        },
    ) {
        AppTextField(
            value = address,
            onValueChange = {
                address = it
            },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            singleLine = true,
            label = {
                Text("http://0.0.0.0:80")
            }
        )

        // Keyed on Unit, this runs once on entry, not on every recomposition; requestFocus works
        // because the field above carries focusRequester.
        DisposableEffect(Unit) {
            focusRequester.requestFocus()
            keyboardController?.show()
            onDispose {
                keyboardController?.hide()
            }
        }

    }

}
