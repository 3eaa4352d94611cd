// Stands in for a phone's five-band equalizer: Robolectric's Equalizer has five bands but a level range of 0..0 and
// no band frequencies. This shadow over its defaults answers -1500..1500 mB, and each band's centre frequency and
// frequency range (in mHz) as a phone's does; the levels set stay Robolectric's.
package com.velrino.music.host

import android.media.audiofx.Equalizer
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowEqualizer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Optional

@Implements(Equalizer::class)
class PhoneEqualizer : ShadowEqualizer() {
    private val centres = intArrayOf(60_000, 230_000, 910_000, 3_600_000, 14_000_000)
    private val bounds = intArrayOf(30_000, 120_000, 460_000, 1_800_000, 7_000_000, 20_000_000)

    override fun getDefaultParameter(parameter: ByteBuffer): Optional<ByteBuffer> {
        // The caller's buffer is duplicated before its byte order is set, so the caller's own
        // buffer keeps its order. Effect parameters use native byte order.
        val param = parameter.duplicate().order(ByteOrder.nativeOrder())
        // The first int is the parameter id. A per-band query also carries the band number as a
        // second int. A 4-byte query, such as the level range, has none, so band 0 is used.
        val band = if (param.limit() >= 8) param.getInt(4) else 0
        val value = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder())
        when (param.getInt(0)) {
            // Minimum then maximum band level, as two shorts.
            PARAM_LEVEL_RANGE -> value.putShort(-1500).putShort(1500)
            PARAM_CENTER_FREQ -> value.putInt(centres[band])
            // Band n spans bounds[n]..bounds[n+1], so six edges serve five bands. For example,
            // band 4 runs 7_000_000 to 20_000_000 mHz around its 14_000_000 centre.
            PARAM_BAND_FREQ_RANGE -> value.putInt(bounds[band]).putInt(bounds[band + 1])
            else -> return super.getDefaultParameter(parameter)
        }
        // flip() sets the limit to the bytes written: 4 for the level range or a centre, 8 for a
        // band range.
        return Optional.of(value.flip() as ByteBuffer)
    }

    private companion object {
        const val PARAM_LEVEL_RANGE = 1
        const val PARAM_CENTER_FREQ = 3
        const val PARAM_BAND_FREQ_RANGE = 4
    }
}
