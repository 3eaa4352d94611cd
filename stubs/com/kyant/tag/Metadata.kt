// Stand-in for Kyant's tag library (com.kyant.tag), which no registry serves: the audio properties that
// AudioProperties.toAudioProperties() reads.
package com.kyant.tag

class Metadata(
    val lengthInMilliseconds: Long,
    val bitrate: Int,
    val sampleRate: Int,
    val channels: Int
)
