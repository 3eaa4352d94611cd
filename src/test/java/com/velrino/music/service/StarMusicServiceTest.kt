package com.velrino.music.service

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.velrino.music.MainApplication
import com.velrino.music.R
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.service.playmanager.registerMedia
import com.velrino.music.service.playmanager.song
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StarMusicServiceTest {

    @Test
    fun theApplicationInstallsItsCrashHandler() {
        assertSame(MainApplication.uncaughtExceptionHandler, Thread.getDefaultUncaughtExceptionHandler())
    }

    @Test
    fun playingStartsTheServiceWhoseNotificationDrivesPlayback() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val a = song("a")
        val b = song("b")
        registerMedia(a, b)
        PlayManager.play(listOf(a, b), 0)

        val intent = shadowOf(app).nextStartedService
        assertEquals(StarMusicService::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildService(StarMusicService::class.java, intent).create().startCommand(0, 1)
        val service = controller.get()
        assertTrue(StarMusicService.isServiceAlive())
        fun actions() = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.last().actions
        assertEquals(a.songName, shadowOf(service).lastForegroundNotification.extras.getString("android.title"))
        assertEquals(listOf(R.drawable.ic_skip_previous, R.drawable.ic_pause, R.drawable.ic_skip_next), actions().map { it.icon })

        service.onStartCommand(shadowOf(actions()[2].actionIntent).savedIntent, 0, 2)
        assertEquals(b, PlayManager.currentSongLiveData().value)
        service.onStartCommand(shadowOf(actions()[1].actionIntent).savedIntent, 0, 3)
        assertTrue(PlayManager.pauseLiveData().value!!)
        assertEquals(R.drawable.ic_play, actions()[1].icon)
        service.onStartCommand(shadowOf(actions()[0].actionIntent).savedIntent, 0, 4)
        assertEquals(listOf(a, false), listOf(PlayManager.currentSongLiveData().value, PlayManager.pauseLiveData().value))

        PlayManager.play(emptyList(), 0)
        assertTrue(shadowOf(service).isStoppedBySelf)
        controller.destroy()
        assertFalse(StarMusicService.isServiceAlive())
    }
}
