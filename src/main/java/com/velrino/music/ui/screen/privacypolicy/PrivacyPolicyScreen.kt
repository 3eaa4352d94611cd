/*
 * Gates the app behind the privacy notice. The screen shows a prompt text, the policy URL as a
 * tappable link, and an agree button. Agreeing is the only way forward: it writes
 * SettingRepository.agreePrivacyPolicy and then trims the main back stack down to
 * ScreenDestination.Main. Meanwhile the system back handler closes the hosting activity.
 */
package com.velrino.music.ui.screen.privacypolicy

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.velrino.music.R
import com.velrino.music.logic.config.ConfigKt.PrivacyPolicyURL
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.ui.screen.ScreenDestination
import com.velrino.music.ui.theme.horizontal
import com.velrino.music.ui.theme.vertical
import com.velrino.ui.theme.LocalColorScheme
import com.velrino.ui.view.AppCenterTopBar
import com.velrino.ui.view.AppScaffold
import com.velrino.ui.view.ButtonKt
import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.popUpTo

/**
 * The first start: the privacy policy (its link opens in the browser) until the user agrees, which
 * is remembered and leads to the main screen. Back leaves the app instead.
 */
@Composable
fun PrivacyPolicyScreen(mainNavController: NavController<ScreenDestination>) {
    val context = LocalContext.current
    // Because of the as? cast, a Context that is not an Activity leaves back consumed but doing
    // nothing, since the handler is still enabled.
    BackHandler { (context as? Activity)?.finish() }
    AppScaffold(topBar = { AppCenterTopBar(Modifier.fillMaxWidth(), title = { Text(stringResource(R.string.privacy_policy)) }) }) {
        Column(Modifier.fillMaxSize().padding(horizontal = horizontal, vertical = vertical)) {
            Text(stringResource(R.string.splash_dialog_text))
            // The link text and the opened Uri both come from the PrivacyPolicyURL constant, so
            // the address shown is the address opened. The tap hands it to whichever app takes
            // ACTION_VIEW.
            Text(
                PrivacyPolicyURL,
                Modifier
                    .clickable { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(PrivacyPolicyURL))) }
                    .padding(vertical = vertical),
                color = LocalColorScheme.current.highlight
            )
            ButtonKt.AppButton(
                Modifier.fillMaxWidth(),
                {
                    // The flag is stored before the pop, so the agreement is kept even though this
                    // screen leaves composition as a result of the navigation.
                    SettingRepository.agreePrivacyPolicy = true
                    // popUpTo drops every destination above the last one equal to Main. This
                    // assumes Main already sits under this screen on the main stack.
                    mainNavController.popUpTo { it == ScreenDestination.Main }
                },
                Icons.Rounded.Check,
                stringResource(R.string.read_and_agree),
                true,
                currentComposer,
                0,
                0
            )
        }
    }
}
