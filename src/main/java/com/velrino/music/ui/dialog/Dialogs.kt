package com.velrino.music.ui.dialog

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties

import com.velrino.music.R
import com.velrino.music.logic.bean.PlayListModel
import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.repository.AndroidMediaLibRepository
import com.velrino.music.logic.repository.WebDavMediaLibRepository
import com.velrino.music.ui.common.ComposeToast
import com.velrino.music.ui.screen.ScreenDestination
import com.velrino.ui.view.DialogKt
import com.velrino.ui.view.composable

import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.navigate

import kotlinx.coroutines.CancellationException

/*
 * The dialogs MainScreen shows. The first three are compiled Java, which these Kotlin forms call; the
 * others use the static lambdas of their ComposableSingletons twins.
 */

@Composable
fun MediaLibsEmptyDialog(onDismissRequest: () -> Unit, mainNavController: NavController<ScreenDestination>) {
    MediaLibsEmptyDialogKt.MediaLibsEmptyDialog(onDismissRequest, mainNavController, currentComposer, 0)
}

@Composable
fun CreatePlayListDialog(onDismissRequest: () -> Unit) {
    CreatePlayListDialogKt.CreatePlayListDialog(onDismissRequest, currentComposer, 0)
}

@Composable
fun EditPlayListTitleDialog(onDismissRequest: () -> Unit, model: PlayListModel) {
    EditPlayListTitleDialogKt.EditPlayListTitleDialog(onDismissRequest, model, currentComposer, 0)
}

/**
 * A spinner under the title while the WebDAV library syncs; it closes itself, like ScanAndroidMediaLibDialog, and
 * cannot be dismissed meanwhile. A synced library is shown on the WebDAV screen (opened unless it is on top already); a
 * failed sync changes nothing and says so.
 */
@Composable
fun SyncWebDavMediaLibDialog(onDismissRequest: () -> Unit, mainNavController: NavController<ScreenDestination>) {
    val singletons = `ComposableSingletons$SyncWebDavMediaLibDialogKt`.INSTANCE
    DialogKt.YesNoDialog(
        onDismissRequest, DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        stringResource(R.string.sync_webdav), singletons.`getLambda_1$app_release`(),
        singletons.`getLambda_2$app_release`(), singletons.`getLambda_3$app_release`(), currentComposer, 0, 0
    )
    val linkError = stringResource(R.string.link_error)
    LaunchedEffect(Unit) {
        val error = try {
            WebDavMediaLibRepository.sync()
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        onDismissRequest()
        if (error != null) {
            ComposeToast.show("$linkError: ${error.message}")
        } else if (mainNavController.backstack.entries.lastOrNull()?.destination != ScreenDestination.WebDav) {
            mainNavController.navigate(ScreenDestination.WebDav)
        }
    }
}

/**
 * Deletes a song of the phone: from the media library only, or with its file. A WebDAV song has neither here (the song
 * menu offers this dialog for phone songs).
 */
@Composable
fun DeleteSongDialog(onDismissRequest: () -> Unit, songBean: SongBean) {
    DialogKt.YesNoDialog(
        onDismissRequest, DialogProperties(), stringResource(R.string.delete),
        composable {
            Text(text = stringResource(R.string.permanent_delete), modifier = Modifier.clickable {
                if (songBean is SongBean.Local) AndroidMediaLibRepository.deleteFile(songBean)
                onDismissRequest()
            })
        },
        composable {
            Text(text = stringResource(R.string.delete_from_media_library), modifier = Modifier.clickable {
                if (songBean is SongBean.Local) AndroidMediaLibRepository.delete(songBean)
                onDismissRequest()
            })
        },
        `ComposableSingletons$DeleteSongDialogKt`.INSTANCE.`getLambda_1$app_release`(), currentComposer, 0, 0
    )
}
