/*
 * Shows an about page with the app name and version, a link row and a feedback mail row. Each row
 * hands an Intent to the private Context.open. The link and mail strings are read once per
 * composition and serve both as row text and as Intent data. Context.open adds
 * FLAG_ACTIVITY_NEW_TASK, which Android requires when the Context is not an Activity, and turns a
 * missing handler into a toast instead of an uncaught exception.
 */
package com.velrino.music.ui.screen.about

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Link
import androidx.compose.material.icons.rounded.Mail
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

import com.velrino.music.R
import com.velrino.music.logic.utils.VersionUtils
import com.velrino.music.ui.common.ComposeToast
import com.velrino.ui.view.AppCenterTopBar
import com.velrino.ui.view.AppScaffold
import com.velrino.ui.view.RoundColumn
import com.velrino.ui.view.item.Item
import com.velrino.ui.view.item.ItemArrowRight
import com.velrino.ui.view.item.ItemDivider
import com.velrino.ui.view.item.ItemSpacer

/**
 * The app's version, its link and the feedback mail: the link opens in a browser and the mail in a mail app; where
 * none takes it, a toast says so (link_error).
 */
@Composable
fun AboutScreen(paddingValues: PaddingValues) {
    val context = LocalContext.current
    val link = stringResource(R.string.about_link)
    val mail = stringResource(R.string.mail)
    AppScaffold(
        Modifier.padding(paddingValues),
        { AppCenterTopBar(Modifier.fillMaxWidth(), { Text(stringResource(R.string.about)) }) },
    ) {
        LazyColumn(Modifier.fillMaxSize()) {
            item {
                RoundColumn(Modifier.fillMaxWidth()) {
                    // The subtitle fills the about_info format with
                    // VersionUtils.INSTANCE.versionName. The trailing empty lambda makes the row's
                    // click do nothing.
                    Item(
                        { Icon(Icons.Rounded.Info, null) },
                        { Text(stringResource(R.string.app_name)) },
                        { Text(stringResource(R.string.about_info, VersionUtils.INSTANCE.versionName)) },
                    ) {}
                }
            }
            item { ItemSpacer() }
            item {
                RoundColumn(Modifier.fillMaxWidth()) {
                    ItemArrowRight({ Icon(Icons.Rounded.Link, null) }, { Text(link) }, {}) {
                        // Uri.parse does not validate its input, so a malformed about_link shows
                        // up only as no matching activity, which open reports with the toast.
                        context.open(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                    }
                    ItemDivider()
                    ItemArrowRight({ Icon(Icons.Rounded.Mail, null) }, { Text(stringResource(R.string.problem_feedback)) }, { Text(mail) }) {
                        // ACTION_SENDTO with a mailto: URI is resolved only by apps that handle
                        // mail, and the R.string.mail value becomes the recipient.
                        context.open(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$mail")))
                    }
                }
            }
        }
    }
}

private fun Context.open(intent: Intent) {
    try {
        // addFlags returns the same Intent it modifies, so the flag is set on the Intent that is
        // actually started.
        startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        ComposeToast.show(getString(R.string.link_error))
    }
}
