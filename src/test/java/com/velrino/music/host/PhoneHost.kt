// Stands in for what a phone gives every start of the app, set up before each test and the start command: its
// MediaPlayer opens any audio file that exists, with the file's own length (Robolectric's opens only data sources that
// were registered one by one), and no service runs on from an earlier test. The media store, the equalizer and the
// services are the other stand-ins of this folder.
package com.velrino.music.host

import com.kyant.tag.Metadata
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers

class PhoneHost : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // Destroys and forgets every controller left in PhoneServices before the new application
        // starts.
        PhoneServices.reset()
        // Called for each data source the player opens. The file path is read from DataSource's
        // private "dataSource" field.
        ShadowMediaPlayer.setMediaInfoProvider { source: DataSource ->
            val path = ReflectionHelpers.getField<String>(source, "dataSource")
            // Metadata that cannot read the path gives null. Otherwise the length in ms becomes
            // the duration (10_000 for a 10-second WAV), and the second argument is 0.
            Metadata.getMetadata(path)?.let { ShadowMediaPlayer.MediaInfo(it.lengthInMilliseconds.toInt(), 0) }
        }
    }
}
