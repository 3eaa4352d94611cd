/*
 * Runs each download as an IO coroutine in its own scope, where a SupervisorJob keeps one failed
 * download from cancelling the others. The file is streamed from the server into the app's files,
 * its tags give length, bitrate and sample rate, and a SongBean.WebDav is built from them. The
 * library update and the toast happen on the main thread whether or not the download worked.
 */
package com.velrino.music.service.webdavmanager

import com.kyant.tag.AudioProperties.Companion.toAudioProperties
import com.kyant.tag.Metadata
import com.velrino.music.MainApplication
import com.velrino.music.R
import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.bean.WebDavFile
import com.velrino.music.logic.repository.WebDavMediaLibRepository
import com.velrino.music.logic.utils.SardineUtils
import com.velrino.music.ui.common.ComposeToast

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.File

/** Downloads WebDAV files into the app's files, where they play from as songs of the WebDAV library. */
object WebDavManager {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Downloads [file] in the background, adds its song to the library and tells how it went. */
    fun download(file: WebDavFile) {
        scope.launch {
            val context = MainApplication.context
            val song = try {
                // The local path mirrors the server path under "webdav", so downloading the same
                // server file again overwrites the earlier copy.
                val target = File(context.filesDir, "webdav" + file.path)
                // Creates the server's folder structure locally so nested paths can be written.
                target.parentFile!!.mkdirs()
                // use closes both streams, even when the copy throws.
                SardineUtils.INSTANCE.createSardine().get(file.downloadPath).use { input ->
                    target.outputStream().use { input.copyTo(it) }
                }
                val properties = Metadata.getMetadata(target.path)?.toAudioProperties()
                // Without readable tags the duration is 0, so end equals start and PlayManager's
                // ticker lets the song play to the file's end.
                val duration = properties?.lengthInMilliseconds ?: 0
                SongBean.WebDav(
                    webDavFile = file,
                    coverUrl = "",
                    album = SongBean.Album(""),
                    artist = SongBean.Artist(""),
                    duration = duration,
                    data = target.path,
                    dateModified = target.lastModified() / 1000,
                    songName = file.name.substringBeforeLast('.'),
                    size = target.length(),
                    bitrate = properties?.bitrate,
                    samplingRate = properties?.sampleRate,
                    lyric = null,
                    startPosition = 0,
                    endPosition = duration
                )
            } catch (e: Exception) {
                // Any failure yields null, which is reported as a failed download and adds
                // nothing.
                null
            }
            // The repository and toast state are written on the main thread.
            withContext(Dispatchers.Main) {
                song?.let { WebDavMediaLibRepository.add(it) }
                ComposeToast.show(context.getString(if (song != null) R.string.download_success else R.string.download_failure))
            }
        }
    }
}
