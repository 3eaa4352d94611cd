/*
 * Holds audio length, bitrate, sample rate and channel count, all zero by default, serializable
 * through both kotlinx.serialization and Java serialization.
 */
package com.kyant.tag

import kotlinx.serialization.Serializable

@Serializable
data class AudioProperties(
    public val lengthInMilliseconds: Long = 0L,
    public val bitrate: Int = 0,
    public val sampleRate: Int = 0,
    public val channels: Int = 0
) : java.io.Serializable {
    public companion object {
        /**
         * Copies four values of the same names from a Metadata receiver in constructor order;
         * being in the companion, callers must import it.
         */
        public fun Metadata.toAudioProperties(): AudioProperties = AudioProperties(
            lengthInMilliseconds, bitrate, sampleRate,
            channels
        )
    }
}
