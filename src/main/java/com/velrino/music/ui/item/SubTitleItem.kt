package com.velrino.music.ui.item

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.velrino.music.ui.theme.horizontal
import com.velrino.music.ui.theme.vertical
import com.velrino.ui.theme.LocalColorScheme
import com.velrino.ui.theme.LocalTextStyles

/** The title over a group of rows, in the rows' inset. */
@Composable
fun SubTitleItem(modifier: Modifier = Modifier, text: String) {
    Text(
        text, modifier.padding(horizontal = horizontal * 2, vertical = vertical), color = LocalColorScheme.current.subText,
        style = LocalTextStyles.current.sub
    )
}
