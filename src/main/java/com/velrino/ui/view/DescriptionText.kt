/*
 * Shows text as a body paragraph, in the theme's subText colour and paragraph style, both read
 * from composition locals.
 */
package com.velrino.ui.view

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.velrino.ui.theme.LocalColorScheme
import com.velrino.ui.theme.LocalTextStyles

/** A paragraph of explanation, such as a dialog's body text. */
@Composable
fun AppDescriptionText(text: String) {
    Text(text = text, color = LocalColorScheme.current.subText, style = LocalTextStyles.current.paragraph)
}
