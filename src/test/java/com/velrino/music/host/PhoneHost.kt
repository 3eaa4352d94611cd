// Stands in for what a phone gives every start of the app, set up before each test and the start command: its
// MediaPlayer opens any audio file that exists, with the file's own length (Robolectric's opens only data sources that
// were registered one by one), and no service runs on from an earlier test. The media store, the equalizer and the
// services are the other stand-ins of this folder.
package com.velrino.music.host

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import java.io.File

class PhoneHost : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        PhoneServices.reset()
        ShadowMediaPlayer.setMediaInfoProvider { source: DataSource ->
            val file = File(ReflectionHelpers.getField<String>(source, "dataSource"))
            file.takeIf { it.isFile }?.let { PhoneMediaStore.length(it) }?.let { ShadowMediaPlayer.MediaInfo(it.toInt(), 0) }
        }
    }
}
