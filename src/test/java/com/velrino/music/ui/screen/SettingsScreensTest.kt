/*
 * Robolectric UI tests for the screens behind the More tab, plus the navigation helpers more(),
 * open() and back() that the other screen tests share. Each test taps a switch or row, then checks
 * three things: the setting in SettingRepository, its saved value in SharedPreferencesDataStore,
 * and its effect where the app reads it, such as the scan result, audio focus, the equalizer or
 * drawn pixels. Each test writes one song, "Long", to disk and adds its row in reset(), so the
 * library starts with one entry. Settings persist across tests, so tests switch them back off at
 * the end.
 */
@file:OptIn(ExperimentalTestApi::class)

package com.velrino.music.ui.screen

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.AudioManager
import android.media.audiofx.Equalizer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.toArgb
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.AndroidComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.runAndroidComposeUiTest
import androidx.test.core.app.ApplicationProvider
import com.velrino.music.MainActivity
import com.velrino.music.R
import com.velrino.music.host.PhoneMediaStore
import com.velrino.music.logic.repository.AndroidMediaLibRepository
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.service.playmanager.idle
import com.velrino.music.service.playmanager.pcmWav
import com.velrino.ui.theme.DarkColorScheme
import com.velrino.ui.theme.LightColorScheme
import data.storage.SharedPreferencesDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The More tab, as the bottom bar opens it. */
fun AndroidComposeUiTest<MainActivity>.more() = onAllNodesWithText("More").onLast().performClick()

/** A row of the More tab: its settings screen. */
fun AndroidComposeUiTest<MainActivity>.open(row: String) {
    // The last More node is the bottom bar's tab.
    more()
    // The row text can appear more than once; the first match is the row that opens its screen.
    onAllNodesWithText(row).onFirst().performClick()
}

/**
 * Goes through the activity's OnBackPressedDispatcher on the UI thread once it is idle, the same
 * path a system back takes, so Compose back handlers receive it.
 */
fun AndroidComposeUiTest<MainActivity>.back() = runOnIdle { activity!!.onBackPressedDispatcher.onBackPressed() }

/** The settings screens as the More tab opens them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class SettingsScreensTest {
    @get:Rule
    val temp = TemporaryFolder()

    /**
     * lazy registers the provider on first use in reset(), and JUnit's new instance per test gives
     * each test its own.
     */
    private val store by lazy { Robolectric.setupContentProvider(PhoneMediaStore::class.java, "media") }

    @Before
    fun reset() {
        PlayManager.play(emptyList(), 0)
        SettingRepository.agreePrivacyPolicy = true
        SettingRepository.enableExcludeSongsUnderOneMinute = false
        // The file exists so the row's path at "${temp.root}/Long.wav" points to real audio.
        File(temp.root, "Long.wav").writeBytes(pcmWav(10))
        store.rows += arrayOf<Any?>(1L, "Long", "Zed", "First", 7L, 200_000L, "${temp.root}/Long.wav", 10L, 30L)
    }

    /**
     * Reads the persisted Boolean, with false as the default, to prove a switch was saved and not
     * only held in memory.
     */
    private fun saved(key: String) = SharedPreferencesDataStore.default.readData(key, false) as Boolean

    /** What the window shows, drawn as Robolectric's native graphics draw it. */
    private fun AndroidComposeUiTest<MainActivity>.window() = runOnIdle {
        // Draws the whole decor view into an ARGB_8888 bitmap; with GraphicsMode NATIVE this
        // yields real pixels.
        val view = activity!!.window.decorView
        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theThemeModeRecoloursTheApp() {
        // Scanned before the activity starts, so the library is not empty and the empty-library
        // dialog does not show.
        runBlocking { AndroidMediaLibRepository.scanMedia() }
        runAndroidComposeUiTest<MainActivity> {
            open("Theme, lyric and sound quality label")
            // Samples one pixel at half the width and three quarters of the height and compares it
            // with the scheme's background colour.
            fun background() = window().let { it.getPixel(it.width / 2, it.height * 3 / 4) }
            onNodeWithText("Dark mode").performClick()
            assertEquals(SettingRepository.ThemeModeEnum.DARK.value, SettingRepository.themeMode)
            assertEquals(DarkColorScheme.background.toArgb(), background())
            onNodeWithText("Light mode").performClick()
            assertEquals(LightColorScheme.background.toArgb(), background())
            // Leaves the theme following the system for the tests that come after.
            onNodeWithText("Follow system").performClick()
        }
    }

    @Test
    fun eachSwitchIsSavedAndActsWhereItIsRead() {
        // A 30-second song in a 96 kHz file: Hi-Res and under a minute.
        val wav = File(temp.root, "Short.wav").apply { writeBytes(pcmWav(1, 96000)) }
        // The 30_000 duration is 30 s, under a minute, and the file's 96000 sample rate makes it
        // Hi-Res.
        store.rows += arrayOf<Any?>(2L, "Short", "Amy", "Second", 8L, 30_000L, wav.path, 1984L, 20L)
        runBlocking { AndroidMediaLibRepository.scanMedia() }
        // Kept to compare with the library after the exclusion rescan.
        val long = AndroidMediaLibRepository.songs.first { it.songName == "Long" }
        runAndroidComposeUiTest<MainActivity> {
            // Personalize: the library's songs show their sound quality.
            onNodeWithText("Hi-Res").assertDoesNotExist()
            open("Theme, lyric and sound quality label")
            onNodeWithText("Sound quality label").performClick()
            back()
            // The More tab's row also carries "Media lib" along with its subtitle, so excluding
            // the subtitle leaves only the bottom bar's tab.
            onNode(hasText("Media lib") and hasClickAction() and !hasText("Scan music, folders, hidden songs and WebDAV")).performClick()
            onNodeWithText("Hi-Res").assertExists()

            // Media lib settings: a scan leaves out songs under a minute.
            open("Scan music, folders, hidden songs and WebDAV")
            onNodeWithText("Exclude songs under one minute").performClick()
            // A rescan with exclusion on drops Short, whose 30 s is under a minute, and leaves
            // only Long.
            runBlocking { AndroidMediaLibRepository.scanMedia() }
            assertEquals(listOf(long), AndroidMediaLibRepository.songs)
            back()

            // Misc: playing asks for no audio focus while other apps may play along.
            open("Misc")
            onNodeWithText("Play together with other apps").performClick()
            PlayManager.play(listOf(long), 0)
            val audio = ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(AudioManager::class.java)
            // With playing along other apps switched on, play() makes no focus request, so the
            // shadow has none recorded.
            assertNull(shadowOf(audio).lastAudioFocusRequest)
            // Stops playback before the next screen.
            PlayManager.play(emptyList(), 0)
            back()

            // Lab: in e-ink mode a screen goes away at once, with no transition.
            open("Features on trial, such as the e-ink screen mode")
            onNodeWithText("E-ink screen mode").performClick()
            // With the clock paused, 100 ms is too short for an animated exit, so the screen being
            // gone proves there was no transition.
            mainClock.autoAdvance = false
            back()
            mainClock.advanceTimeBy(100)
            onNodeWithText("E-ink screen mode").assertDoesNotExist()
        }
        // These are the four switches toggled above, in the same order.
        val keys = listOf("enable_show_sound_quality_label", "enable_exclude_songs_under_one_minute",
            "enable_is_playing_with_other_apps", "enable_link_ui")
        assertEquals(List(4) { true }, keys.map(::saved))
        // Resets for other tests; the exclusion switch is reset by every test's @Before instead.
        SettingRepository.enableShowSoundQualityLabel = false
        SettingRepository.enableIsPlayingWithOtherApps = false
        SettingRepository.enableLinkUI = false
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anEqualizerSliderSetsItsBandInThePlayerAndTheSettings() {
        // Reflection reads PlayManager's private equalizer so the audio effect itself can be
        // checked.
        val equalizer = PlayManager.javaClass.getDeclaredField("equalizer").apply { isAccessible = true }.get(PlayManager) as Equalizer
        runAndroidComposeUiTest<MainActivity> {
            open("EQ")
            // The clickable EQ node is the enable switch row, not the screen title.
            onNode(hasText("EQ") and hasClickAction()).performClick()
            // PlayManager switches the equalizer once the setting's change is applied.
            Snapshot.sendApplyNotifications()
            idle()
            assertTrue(equalizer.enabled)
            // One slider track per band; dragging one past its right end sets its band to the top of the range.
            val tracks = onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Shape, RoundedCornerShape(50)) and
                !SemanticsMatcher.keyIsDefined(@Suppress("DEPRECATION") SemanticsProperties.IsContainer))
            tracks.assertCountEquals(PlayManager.getNumberOfBands())
            // Each band's label gives its frequency range in Hz.
            onNodeWithText("120-460").assertExists()
            // A track is filled from its left end up to its thumb: band 0's level, in the middle, fills the left half.
            val track = tracks[0].fetchSemanticsNode().boundsInWindow
            val shot = window()
            // Pixels at 10% and 90% along the track's middle line differ because only the left
            // half is filled.
            val (left, right) = listOf(0.1f, 0.9f).map { shot.getPixel((track.left + track.width * it).toInt(), track.center.y.toInt()) }
            assertNotEquals(left, right)
            // Drags from the left end to twice the track's width, past its right end.
            tracks[1].performTouchInput { swipe(centerLeft, Offset(2 * width.toFloat(), centerY)) }
            // The level at the top of the band range must reach both the live equalizer's band 1
            // and equalizerConfig at index 1.
            val level = PlayManager.getBandRange().upper
            assertEquals(level, equalizer.getBandLevel(1).toInt())
            assertEquals(level, SettingRepository.equalizerConfig[1])
        }
        assertTrue(saved("enable_equalizer"))
        // Switched back off so later tests start without the equalizer.
        SettingRepository.enableEqualizer = false
    }

    @Test
    fun thePayRowsSetAndClearProWhichTheMoreTabShows() {
        runAndroidComposeUiTest<MainActivity> {
            // Opens More > Pro > Buy Pro, taps the row, then goes back twice to the More tab where
            // the Pro status line shows.
            fun pay(row: String) {
                onNodeWithText("Pro").performClick()
                onNodeWithText("Buy Pro").performClick()
                onNodeWithText(row).performClick()
                back()
                back()
            }
            more()
            onNodeWithText("Pro is on. Enjoy your music").assertDoesNotExist()
            pay("I have made an honest payment")
            assertTrue(saved("enable_star_music_pro"))
            onNodeWithText("Pro is on. Enjoy your music").assertExists()
            pay("Cancel honest payment")
            // Cancelling clears the flag, so the status line disappears.
            assertFalse(SettingRepository.enableStarMusicPro)
            onNodeWithText("Pro is on. Enjoy your music").assertDoesNotExist()
        }
    }

    @Test
    fun refreshRescansTheLibrary() {
        runBlocking { AndroidMediaLibRepository.scanMedia() }
        runAndroidComposeUiTest<MainActivity> {
            open("Scan music, folders, hidden songs and WebDAV")
            onNodeWithText("The media library has 1 songs").assertExists()
            // Added after the first scan, so only the refresh can count it.
            store.rows += arrayOf<Any?>(2L, "Beta", "Amy", "Second", 8L, 100_000L, "${temp.root}/Beta.mp3", 2048L, 20L)
            onNodeWithText("Refresh media lib").performClick()
            // The rescan finishes asynchronously; this polls for up to 5 s for the count to change
            // from 1 to 2.
            waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("The media library has 2 songs").fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText("Scan music").assertDoesNotExist()
        }
    }

    @Test
    fun aboutOpensItsLinkInABrowserAndItsMailInAMailApp() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        runAndroidComposeUiTest<MainActivity> {
            open("About")
            onNodeWithText(app.getString(R.string.about_link)).performClick()
            // nextStartedActivity takes the intent the tap started from the shadow's record.
            val view = shadowOf(app).nextStartedActivity
            assertEquals(listOf(Intent.ACTION_VIEW, "https"), listOf(view.action, view.data!!.scheme))
            onNodeWithText("Problem feedback").performClick()
            val mail = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            assertTrue(mail.data.toString().matches(Regex("mailto:[^@]+@[^@]+\\.[a-z]+")))
        }
    }
}
