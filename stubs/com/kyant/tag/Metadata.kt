// Stand-in for Kyant's tag library (com.kyant.tag), which no registry serves: the audio properties that
// AudioProperties.toAudioProperties() reads, read from a file through jaudiotagger.
package com.kyant.tag

import org.jaudiotagger.audio.AudioFileIO
import java.io.File
import java.util.logging.Level
import java.util.logging.Logger

class Metadata(
    val lengthInMilliseconds: Long,
    val bitrate: Int,
    val sampleRate: Int,
    val channels: Int
) {
    companion object {
        /** jaudiotagger logs every chunk it reads; a scan reads every file. Held here, as loggers are weak. */
        private val logger = Logger.getLogger("org.jaudiotagger").apply { level = Level.OFF }

        /** The properties of the audio file at [path] (bitrate in kbit/s), or null when it can't be read. */
        fun getMetadata(path: String): Metadata? = try {
            val header = AudioFileIO.read(File(path)).audioHeader
            Metadata(
                (header.preciseTrackLength * 1000).toLong(), header.bitRateAsNumber.toInt(),
                header.sampleRateAsNumber, header.channels.toIntOrNull() ?: 0
            )
        } catch (e: Exception) {
            null
        }
    }
}
