/*
 * Shows a confirm/cancel dialog for editing the stored WebDAV password. The text field starts with
 * the password from SettingRepository.webDavConfig and keeps edits in local Compose state, so
 * nothing is stored until the confirm button is clicked. Cancel or an outside dismissal just
 * closes the dialog and drops the edits.
 */
package com.velrino.music.ui.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Password
import androidx.compose.material3.Icon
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
import androidx.compose.ui.text.input.PasswordVisualTransformation
import com.velrino.music.R
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.ui.view.AppTextField
import com.velrino.ui.view.YesNoDialog

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun EditWebDavPasswordDialog(onDismissRequest: () -> Unit) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // remember keeps one FocusRequester across recompositions, so the field's modifier and the
    // effect below refer to the same instance.
    val focusRequester = remember {
        FocusRequester()
    }
    // The initial value is read only on first composition, so typed text survives recomposition
    // and the repository is not touched until confirm.
    var password by remember {
        mutableStateOf(SettingRepository.webDavConfig.password)
    }
    YesNoDialog(
        onDismissRequest = onDismissRequest,
        title = stringResource(R.string.webdav_password),
        confirmButton = {
            Text(
                text = stringResource(R.string.yes),
                modifier = Modifier.clickable {
                    // copy replaces only the password and keeps the other config fields. The new
                    // object is assigned back to the property rather than mutated, and the dialog
                    // then closes.
                    SettingRepository.webDavConfig =
                        SettingRepository.webDavConfig.copy(password = password)
                    onDismissRequest()
                },
            )
        },
        dismissButton = {
            Text(
                text = stringResource(R.string.cancel),
                modifier = Modifier.clickable {
                    // Closing without saving discards the typed password because it only lives in
                    // this dialog's remembered state.
                    onDismissRequest()
                },
            )
        },
        content = {
            AppTextField(
                value = password,
                onValueChange = {
                    password = it
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
                leadingIcon = {
                    Icon(
                        imageVector = Icons.Rounded.Password,
                        null
                    )
                },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation()
            )
            DisposableEffect(Unit) {
                // Focus the field and open the keyboard while the dialog is shown
                focusRequester.requestFocus()
                // The controller can be null, and the safe call then skips showing the keyboard.
                keyboardController?.show()
                // Runs when this content leaves composition, for example when the dialog closes,
                // so the keyboard does not stay open afterwards.
                onDispose {
                    keyboardController?.hide()
                }
            }
        }
    )
}
