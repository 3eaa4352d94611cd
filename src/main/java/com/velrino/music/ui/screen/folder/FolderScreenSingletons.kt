/*
 * Holds composable lambdas created once as object properties, so every composition that reads them
 * gets the same instance rather than a new lambda each time.
 */
package com.velrino.music.ui.screen.folder

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Folder
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.velrino.music.R
import com.velrino.ui.view.AppCenterTopBar

/**
 * The static parts of FolderScreen that FolderScreenKt reads: the top bar with the folder title, a folder row's
 * icon and its (empty) actions.
 */
object `ComposableSingletons$FolderScreenKt` {
    @get:JvmName("getLambda_3\$app_release")
    val lambda_3: @Composable () -> Unit = {
        AppCenterTopBar(Modifier.fillMaxWidth(), title = { Text(stringResource(R.string.folder)) })
    }

    @get:JvmName("getLambda_4\$app_release")
    val lambda_4: @Composable () -> Unit = { Icon(Icons.Rounded.Folder, contentDescription = null) }

    /**
     * An empty slot that draws nothing.
     */
    @get:JvmName("getLambda_5\$app_release")
    val lambda_5: @Composable () -> Unit = {}
}
