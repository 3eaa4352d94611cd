/*
 * Checks that the application makes its crash handler the JVM default, and that playback runs
 * StarMusicService. The service is run by PhoneServices and shows a single notification with
 * previous, play/pause and next actions, whose PendingIntents drive PlayManager. Clearing the
 * queue must stop the service and remove the notification, and playing again must start it anew.
 */
package com.velrino.music.service

import android.app.Application
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import com.velrino.music.MainApplication
import com.velrino.music.R
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.service.playmanager.idle
import com.velrino.music.service.playmanager.song
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StarMusicServiceTest {

    @Test
    fun theApplicationInstallsItsCrashHandler() {
        // The same instance, not merely an equal one.
        assertSame(MainApplication.uncaughtExceptionHandler, Thread.getDefaultUncaughtExceptionHandler())
    }

    @Test
    fun playingStartsTheServiceWhoseNotificationDrivesPlayback() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val a = song("a")
        val b = song("b")
        PlayManager.play(listOf(a, b), 0)
        // The service start was posted to the main looper; idling runs it, so the service is
        // created and started.
        idle()
        assertTrue(StarMusicService.isServiceAlive())
        // single() fails unless exactly one notification is posted.
        fun notification() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // Sending an action's PendingIntent queues its work, and idle() delivers it before the
        // next check. Index 0 is previous, 1 play/pause, 2 next, as the icons asserted below show.
        fun tap(action: Int) = notification().actions[action].actionIntent.send().also { idle() }
        // "android.title" is the notification's title extra.
        assertEquals(a.songName, notification().extras.getString("android.title"))
        assertEquals(listOf(R.drawable.ic_skip_previous, R.drawable.ic_pause, R.drawable.ic_skip_next), notification().actions.map { it.icon })

        tap(2)
        assertEquals(b, PlayManager.currentSongLiveData().value)
        tap(1)
        assertTrue(PlayManager.pauseLiveData().value!!)
        // While paused, the middle action shows the play icon.
        assertEquals(R.drawable.ic_play, notification().actions[1].icon)
        tap(0)
        // Previous from b returns to a, which must be playing.
        assertEquals(listOf(a, false), listOf(PlayManager.currentSongLiveData().value, PlayManager.pauseLiveData().value))

        // Cleared playback stops the service and takes its notification away; the next song starts it again.
        PlayManager.play(emptyList(), 0)
        idle()
        assertFalse(StarMusicService.isServiceAlive())
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
        // Stopping removed the controller, so this start creates the service again.
        PlayManager.play(listOf(b), 0)
        idle()
        assertEquals(b.songName, notification().extras.getString("android.title"))
    }
}
