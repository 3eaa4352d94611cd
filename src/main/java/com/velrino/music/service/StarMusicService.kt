/*
 * Runs as a foreground service that mirrors PlayManager's state into a media session and a
 * notification. onCreate sets up the session and channel and observes the pause and current-song
 * LiveData. Every change calls update, which republishes metadata, playback state and
 * notification, or stops the service when no song is left. Notification buttons are PendingIntents
 * back to this service, handled in onStartCommand through the same callback the session uses. The
 * companion's flag is true from onCreate until onDestroy.
 */
package com.velrino.music.service

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.IBinder
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ServiceCompat
import androidx.lifecycle.Observer
import androidx.media.app.NotificationCompat.MediaStyle
import com.velrino.music.R
import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.utils.BitmapUtils
import com.velrino.music.service.playmanager.PlayManager

/**
 * Keeps playback in the foreground with a media notification and a media session, both of which
 * drive PlayManager. It stops when playback is cleared.
 */
class StarMusicService : Service() {

    companion object {
        private const val CHANNEL_ID = "play"
        private const val NOTIFICATION_ID = 1
        private const val ACTION_PREVIOUS = "previous"
        private const val ACTION_PLAY_PAUSE = "play_pause"
        private const val ACTION_NEXT = "next"

        /**
         * Set in onCreate and cleared in onDestroy, so isServiceAlive reports whether an instance
         * exists.
         */
        private var alive = false

        fun isServiceAlive() = alive
    }

    private lateinit var mediaSession: MediaSessionCompat

    /**
     * Shared by the media session and the notification actions, so both reach PlayManager the same
     * way.
     */
    private val callback = object : MediaSessionCompat.Callback() {
        override fun onPlay() = PlayManager.resume()
        override fun onPause() = PlayManager.pause()
        override fun onSkipToNext() = PlayManager.next()
        override fun onSkipToPrevious() = PlayManager.previous()
        // Session positions are Long; PlayManager takes Int milliseconds from the track's start.
        override fun onSeekTo(pos: Long) = PlayManager.seekTo(pos.toInt())
    }

    /**
     * One observer serves both LiveData. observeForever has no lifecycle, so onDestroy must remove
     * it.
     */
    private val observer = Observer<Any?> { update() }

    /**
     * Holds the last song whose cover was decoded, paired with cover, so repeated updates for one
     * song decode only once.
     */
    private var coverSong: SongBean? = null
    private var cover: Bitmap? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        alive = true
        // An active session with this callback receives media-button and system-control commands.
        mediaSession = MediaSessionCompat(this, "StarMusicService").apply {
            setCallback(callback)
            isActive = true
        }
        // Low importance keeps the frequent notification updates silent.
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(getString(R.string.channel_name)).build()
        )
        // observeForever calls update at once with the current values, then on every change.
        PlayManager.pauseLiveData().observeForever(observer)
        PlayManager.currentSongLiveData().observeForever(observer)
    }

    /** Goes foreground, then runs the notification action that started it, if any. */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Runs on every start, including each notification button press, so the notification is
        // posted again each time.
        startForeground(NOTIFICATION_ID, notification())
        when (intent?.action) {
            ACTION_PREVIOUS -> callback.onSkipToPrevious()
            // Toggles by the current state: paused resumes, playing pauses.
            ACTION_PLAY_PAUSE -> if (PlayManager.pauseLiveData().value == true) callback.onPlay() else callback.onPause()
            ACTION_NEXT -> callback.onSkipToNext()
        }
        // Once killed, the service is not recreated by the system; the next start command brings
        // it back.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // The observers go before the session is released, so no update reaches a released
        // session.
        PlayManager.pauseLiveData().removeObserver(observer)
        PlayManager.currentSongLiveData().removeObserver(observer)
        mediaSession.release()
        alive = false
        super.onDestroy()
    }

    private fun update() {
        val song = PlayManager.currentSongLiveData().value
        // No current song means playback was cleared, so the notification is dropped and the
        // service stops.
        if (song == null) {
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
            stopSelf()
            return
        }
        // A missing pause value counts as paused.
        val paused = PlayManager.pauseLiveData().value != false
        mediaSession.setMetadata(
            MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, song.songName)
                .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, song.artist.name)
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, song.album.name)
                .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, song.duration)
                .putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, cover(song))
                .build()
        )
        // The action flags decide which controls the system offers. The position comes from
        // progress, which counts from the track's start, at normal speed.
        mediaSession.setPlaybackState(
            PlaybackStateCompat.Builder()
                .setActions(
                    PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_PAUSE or
                        PlaybackStateCompat.ACTION_PLAY_PAUSE or PlaybackStateCompat.ACTION_SKIP_TO_NEXT or
                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or PlaybackStateCompat.ACTION_SEEK_TO
                )
                .setState(
                    if (paused) PlaybackStateCompat.STATE_PAUSED else PlaybackStateCompat.STATE_PLAYING,
                    PlayManager.progressLiveData().value!!.toLong(), 1f
                )
                .build()
        )
        // Posting with the same id replaces the foreground notification.
        NotificationManagerCompat.from(this).notify(NOTIFICATION_ID, notification())
    }

    private fun notification(): Notification {
        val song = PlayManager.currentSongLiveData().value
        // Same rule as update: only an explicit false means playing.
        val paused = PlayManager.pauseLiveData().value != false
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification_icon)
            .setContentTitle(song?.songName)
            .setContentText(song?.artist?.name)
            .setLargeIcon(song?.let { cover(it) })
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .addAction(R.drawable.ic_skip_previous, "Previous", action(ACTION_PREVIOUS))
            .addAction(if (paused) R.drawable.ic_play else R.drawable.ic_pause, if (paused) "Play" else "Pause", action(ACTION_PLAY_PAUSE))
            .addAction(R.drawable.ic_skip_next, "Next", action(ACTION_NEXT))
            .setStyle(MediaStyle().setMediaSession(mediaSession.sessionToken).setShowActionsInCompactView(0, 1, 2))
            .build()
    }

    /**
     * All three share request code 0. Intents that differ only in action are still distinct
     * PendingIntents, so each button keeps its own action.
     */
    private fun action(name: String): PendingIntent = PendingIntent.getService(
        this, 0, Intent(this, StarMusicService::class.java).setAction(name), PendingIntent.FLAG_IMMUTABLE
    )

    /** The song's cover, scaled down, or the placeholder when it has none. */
    private fun cover(song: SongBean): Bitmap? {
        // Compared by equality, so an equal song reuses the cached bitmap.
        if (song != coverSong) {
            coverSong = song
            // A bad uri, missing file or undecodable data all yield null here, and the placeholder
            // resource is decoded instead.
            val bitmap = runCatching {
                contentResolver.openInputStream(Uri.parse(song.coverUrl))?.use { BitmapFactory.decodeStream(it) }
            }.getOrNull() ?: BitmapFactory.decodeResource(resources, R.drawable.nothing_cover)
            cover = bitmap?.let { BitmapUtils.INSTANCE.compressBitmap(it) }
        }
        return cover
    }
}
